// Stand-in name for kotlin.collections.CollectionsKt: O is listOf, P listOfNotNull.
package X1;

public final class n_2 {
    public static java.util.List O(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.ArrayList P(Object[] elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
