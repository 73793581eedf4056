// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt: a is Modifier.lazyLayoutSemantics (no semantics in the stand-in).
package androidx.compose.foundation.lazy.layout;

import kotlin.reflect.KProperty0;

public final class c_2 {
    public static d0.q_2 a(d0.q_2 modifier, KProperty0 itemProvider, Object state, v.W_2 orientation, boolean userScrollEnabled,
            boolean reverseScrolling) {
        return modifier;
    }
}
