// Stand-in name for kotlin.collections.ArraysKt: n0 is toList.
package X1;

public final class l_2 {
    public static java.util.List n0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
