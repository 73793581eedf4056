// Stand-in name for kotlin.collections.EmptyMap.
package X1;

public final class w_2 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();
}
