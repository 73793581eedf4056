// Stand-in for androidx.compose.ui.Modifier under an invented name; d0.q_2 does the work.
package app.ui.modifier;

public interface UiModifier {
}
