// Stand-in name for kotlin.collections.CollectionsKt: O is listOf.
package X1;

public final class n_2 {
    public static java.util.List O(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
