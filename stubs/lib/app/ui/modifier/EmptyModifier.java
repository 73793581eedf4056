// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; d0.n_2 does the work.
package app.ui.modifier;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = d0.n_2.a;
}
