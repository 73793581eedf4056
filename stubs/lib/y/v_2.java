// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: a is the instance; b(fill) is Modifier.weight(1f, fill), nothing without measuring.
package y;

public final class v_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final v_2 a = new v_2();

    public d0.q_2 b(boolean fill) {
        return d0.n_2.a;
    }
}
