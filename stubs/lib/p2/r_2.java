// Stand-in name for kotlin.text.StringsKt.
package p2;

public final class r_2 {
    public static boolean Y(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
