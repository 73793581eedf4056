// Calls of kotlin.jvm.functions.FunctionN with plain JVM casts: Kotlin's own casts reject an object that is several FunctionN at once (a composable lambda is).
package R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    public static boolean is(Object f, int arity) {
        switch (arity) {
            case 0: return f instanceof Function0;
            case 1: return f instanceof Function1;
            case 2: return f instanceof Function2;
            case 3: return f instanceof Function3;
            // Any arity other than 0 to 3, even 5 or a negative one, tests Function4 here, where
            // Kotlin's isFunctionOfArity compares the arity exactly.
            default: return f instanceof Function4;
        }
    }

    public static Object call(Object f) {
        return ((Function0) f).invoke();
    }

    public static Object call(Object f, Object a) {
        return ((Function1) f).invoke(a);
    }

    public static Object call(Object f, Object a, Object b) {
        return ((Function2) f).invoke(a, b);
    }

    public static Object call(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }

    public static Object call(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4) f).invoke(a, b, c, d);
    }
}
