// Stand-in name for kotlin.collections.EmptyList.
package X1;

public final class v_2 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();
}
