// Stand-in name for kotlin.text.StringsKt: k0 is isBlank, w0 is take.
package p2;

public final class k_2 {
    public static boolean k0(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static String w0(String value, int count) {
        return kotlin.text.StringsKt.take(value, count);
    }
}
