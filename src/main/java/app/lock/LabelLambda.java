/*
 * Both invoke overloads end in one call to N.r4.b with label and the p_2. The three-argument form
 * drops scope and delegates to the two-argument one. changed is never forwarded, because the call
 * always passes 0.
 */
package app.lock;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A composable that draws a fixed label as Text; kind only tells the call sites apart. It serves both
 * as plain content (composer, changed) and as button or chip content (scope, composer, changed).
 */
public final class LabelLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.r4.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Delegating means both entry points draw the same Text.
        return invoke(composer, changed);
    }
}
