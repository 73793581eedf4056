// Stand-in for androidx.compose.ui.graphics.Color: the boxed value class and its statics (b Black, c White; b copy(alpha), c equals, d alpha, i toString).
package k0;

public final class u_2 {
    public static final long b = K.d(0xFF000000L);
    public static final long c = K.d(0xFFFFFFFFL);
    /** A class-init leftover the app reads as an int. */
    public static final int h = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return K.d((K.C(color) & 0xffffffL) | (a << 24));
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    /** color.alpha. */
    public static float d(long color) {
        return (K.C(color) >>> 24) / 255f;
    }

    public static String i(long color) {
        int argb = K.C(color);
        // Names sRGB for every colour, where Compose prints the colour's own colour space.
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
