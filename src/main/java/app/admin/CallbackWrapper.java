/*
 * Adapts a stored content callback to a two-argument call: invoke casts the first argument to
 * R.p_2 and picks one of two forwarding targets by kind, handing each the same content and a value
 * derived from the stored changed.
 */
package app.admin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CallbackWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 content;
    public final int changed;

    /**
     * Takes changed before kind; both are ints, so swapped arguments still compile but select a
     * different branch.
     */
    public CallbackWrapper(int changed, int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both kinds set bit 0 of changed before R.d_2.W. Kind 0 passes the result to t0.c_2.a and
        // any other kind to S2.m_2.n. changedArg is ignored.
        switch (this.kind) {
            case 0:
                {
                    int updatedChanged = R.d_2.W(changed | 1);
                    t0.c_2.a(content, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = R.d_2.W(changed | 1);
                    S2.m_2.n(content, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
