// Stand-in for androidx.compose.ui.graphics.SolidColor under its invented name (the fill of a vector icon's path).
package graphics;

public class SolidFill extends k0.S_2 {
    public SolidFill(long color) {
        super(color);
    }
}
