// Stand-in name for androidx.compose.ui.graphics.SolidColor (k0.S_2 is the class made): color its colour.
package graphics;

import java.util.List;

public abstract class SolidColorBrush extends k0.D_2 {
    public final long color;

    protected SolidColorBrush(List<?> colors, long color) {
        super(colors);
        this.color = color;
    }
}
