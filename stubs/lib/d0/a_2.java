// Stand-in for androidx.compose.ui.ComposedModifierKt: d is materializeModifier, b is Modifier.composed.
package d0;

public final class a_2 {
    /** materializeModifier: the modifier as it is (nothing is composed). */
    public static q_2 d(Object composer, Object modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : n_2.a;
    }

    /** Modifier.composed(factory): the window-insets padding it stands for does nothing here. */
    public static q_2 b(q_2 modifier, Object factory) {
        return modifier;
    }
}
