// Stand-in for a foundation.gestures lambda class (R8 group): g is LocalBringIntoViewSpec's compute, giving BringIntoViewSpec.Default.
package v;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    public static final e_2 g = new e_2();

    /** BringIntoViewSpec.Default: nothing scrolls into view here, so it is only a value. */
    private static final Object DEFAULT_SPEC = new Object();

    @Override
    public Object invoke(Object locals) {
        return DEFAULT_SPEC;
    }
}
