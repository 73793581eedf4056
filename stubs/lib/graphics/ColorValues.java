// Stand-in for androidx.compose.ui.graphics.Color.Companion under its invented name: BLACK is Color.Black.
package graphics;

public final class ColorValues {
    public static final long BLACK = k0.u_2.b;
}
