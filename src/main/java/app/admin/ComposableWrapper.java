/*
 * Forwards a stored key and content callback to a.a_2.n on each call with a composer, passing
 * R.d_2.W of changed with bit 0 set; the incoming int is unboxed and then dropped.
 */
package app.admin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableWrapper implements Function2<Object, Object, Object> {
    public final int key;
    public final Function0 content;
    public final int changed;

    public ComposableWrapper(int key, int changed, Function0 content) {
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = R.d_2.W(changed | 1);
        a.a_2.n(key, content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
