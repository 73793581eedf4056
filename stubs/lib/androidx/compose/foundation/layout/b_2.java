// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a is the instance; align (a) and matchParentSize (b) do nothing without measuring.
package androidx.compose.foundation.layout;

import d0.q_2;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment). */
    public q_2 a(Object modifier, Object alignment) {
        return d0.a_2.d(null, modifier);
    }

    /** Modifier.matchParentSize(). */
    public q_2 b() {
        return d0.n_2.a;
    }
}
