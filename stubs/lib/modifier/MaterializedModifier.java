// Stand-in for androidx.compose.ui.Modifier (a materialized one) under an invented name; d0.q_2 does the work.
package modifier;

public interface MaterializedModifier {
}
