// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (R8-merged): d is Color(argb), v luminance, C toArgb, a RectangleShape.
package k0;

public final class K {
    /** RectangleShape: a shape with square corners. */
    public static final Object a = new E.d_2(0f, 0f, 0f, 0f);

    /** Color(0xAARRGGBB): the packed colour keeps the sRGB argb in its high 32 bits, as Compose does. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.luminance(): relative luminance of the sRGB components. */
    public static float v(long color) {
        int argb = C(color);
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    private static double linear(int channel) {
        double c = (channel & 0xff) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Color.toArgb(). */
    public static int C(long color) {
        // Reads the high 32 bits as sRGB whatever the colour space; Compose converts to sRGB
        // first.
        return (int) (color >>> 32);
    }
}
