// Stand-in for androidx.compose.ui.Modifier under an invented name; d0.q_2 does the work, EMPTY is Modifier.Companion.
package modifier;

public interface Modifier {
    d0.n_2 EMPTY = d0.n_2.a;
}
