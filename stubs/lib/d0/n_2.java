// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier that starts a chain (a).
package d0;

public final class n_2 implements q_2, modifiers.EmptyModifier, app.ui.modifier.EmptyModifier {
    public static final n_2 a = new n_2();

    @Override
    public q_2 i(q_2 other) {
        return other == null ? this : other;
    }
}
