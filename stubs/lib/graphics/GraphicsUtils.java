// Stand-in names for androidx.compose.ui.graphics: sameValue is BlendMode equality, toArgb Color.toArgb (k0.K.C).
package graphics;

public final class GraphicsUtils {
    public static boolean sameValue(int blendMode, int other) {
        return blendMode == other;
    }

    public static int toArgb(long color) {
        return k0.K.C(color);
    }
}
