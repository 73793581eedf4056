// Stand-in name for kotlin.text.StringsKt: k0 is isBlank, w0 take, x0 trim, e0 dropLast(1), b0 and c0 contains, i0 indexOf, r0 requireNonNegativeLimit.
package p2;

public final class k_2 {
    public static boolean k0(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static String w0(String value, int count) {
        return kotlin.text.StringsKt.take(value, count);
    }

    public static CharSequence x0(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }

    public static String e0(String value) {
        return kotlin.text.StringsKt.dropLast(value, 1);
    }

    public static boolean b0(CharSequence value, char c) {
        return kotlin.text.StringsKt.contains(value, c, false);
    }

    public static boolean c0(CharSequence value, CharSequence other) {
        return kotlin.text.StringsKt.contains(value, other, false);
    }

    public static int i0(CharSequence value, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(value, string, startIndex, ignoreCase);
    }

    public static void r0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
