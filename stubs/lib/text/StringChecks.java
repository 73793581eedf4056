// Stand-in name for kotlin.text.StringsKt.isBlank.
package text;

public final class StringChecks {
    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
