// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under an invented name; d0.a_2 does the work.
package app.ui.modifier;

public final class Modifiers {
    public static UiModifier materialize(Object composer, Object modifier) {
        return d0.a_2.d(composer, modifier);
    }

    public static UiModifier combine(Object modifier, Object factory) {
        return d0.a_2.b((d0.q_2) modifier, factory);
    }
}
