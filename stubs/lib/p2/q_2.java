// Stand-in name for kotlin.text.StringsKt: R is toDoubleOrNull.
package p2;

public final class q_2 {
    public static Double R(String value) {
        return kotlin.text.StringsKt.toDoubleOrNull(value);
    }
}
