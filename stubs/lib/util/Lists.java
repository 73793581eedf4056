// Stand-in name for kotlin.collections.CollectionsKt.listOf.
package util;

public final class Lists {
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
