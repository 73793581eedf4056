// Stand-in name for an R8-merged class; here rememberSaveable (M) and verticalScroll (U).
package W0;

import kotlin.jvm.functions.Function0;

public final class c_2 {

    // layout:
    /** Modifier.verticalScroll(state): every child is shown, nothing scrolls. */
    public static d0.q_2 U(Object modifier, Object state) {
        return d0.a_2.d(null, modifier);
    }

    /** rememberScrollState(). */
    public static Object N(Object composer) {
        return new Object();
    }

    // rememberSaveable:
    /** rememberSaveable(inputs, saver, key, init): kept in a slot while the group stays, renewed when an input changes. */
    public static Object M(Object[] inputs, Object saver, String key, Function0 init, Object composer, int changed, int defaults) {
        // Saver and key are ignored, so unlike Compose the value is not restored after the
        // activity is recreated.
        R.p_2 c = (R.p_2) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.f(input);
        }
        Object value = c.I();
        if (invalid || value == R.l_2.a) {
            value = init.invoke();
            c.c0(value);
        }
        return value;
    }
}
