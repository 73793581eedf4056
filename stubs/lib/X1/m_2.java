// Stand-in name for kotlin.collections.CollectionsKt: f0 is joinToString, h0 lastOrNull.
package X1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }

    public static Object h0(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
