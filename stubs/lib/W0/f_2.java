// Stand-in name for an R8-merged class; here kotlin.io.CloseableKt.closeFinally and TextUnitKt (x, w are Int.sp, Double.sp).
package W0;

public class f_2 {
    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // domain B: TextUnitKt, x is Int.sp and w Double.sp (a TextUnit packs its type, Sp = 1, over the float's bits).
    public static long x(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long w(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
