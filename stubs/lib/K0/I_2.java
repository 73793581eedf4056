// Stand-in for androidx.compose.ui.text.TextRange: start and end packed in a long; c length, d max, e min.
package K0;

public final class I_2 {
    public final long a_3;

    public I_2(long packed) {
        this.a_3 = packed;
    }

    /** TextRange(start, end). */
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public static int c(long range) {
        return e(range) < d(range) ? d(range) - e(range) : 0;
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    // internals:
    /** TextRange.Companion (read where the inlined TextRange.Saver getter touched it). */
    public static final Companion c = new Companion();

    public static final class Companion {
    }
}
