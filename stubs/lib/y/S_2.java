// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a is the instance; a(scope, modifier) is Modifier.weight(1f), nothing without measuring.
package y;

public final class S_2 implements androidx.compose.foundation.layout.RowScope, layout.RowScope, layout.ButtonRowScope {
    public static final S_2 a = new S_2();

    public static d0.q_2 a(S_2 scope, Object modifier) {
        return d0.a_2.d(null, modifier);
    }
}
