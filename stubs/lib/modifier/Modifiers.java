// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name; d0.a_2 does the work.
package modifier;

public final class Modifiers {
    public static MaterializedModifier materialize(Object composer, Object modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
