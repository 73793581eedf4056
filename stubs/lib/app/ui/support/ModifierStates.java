// Stand-in for Modifier.verticalScroll (withState) and rememberScrollState (rememberState) under invented names; W0.c_2 does the work.
package app.ui.support;

public final class ModifierStates {
    public static app.ui.modifier.UiModifier withState(Object modifier, Object state) {
        return W0.c_2.U(modifier, state);
    }

    public static Object rememberState(Object composer) {
        return W0.c_2.N(composer);
    }
}
