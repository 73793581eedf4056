// Stand-in for androidx.compose.ui.unit.Density: k0 is Int.toDp() (pixels over density).
package W0;

public class d_2 {
    public final float density;

    public d_2(float density) {
        this.density = density;
    }

    public final float k0(int px) {
        return px / density;
    }
}
