/*
 * Keeps the arguments of one OrderScreens.LabeledValueRow call, set once in the constructor, so
 * invoke can make the same call again with the composer it is given.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart of LabeledValueRow (kind 0). */
public final class LabeledValueRowRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final d0.q_2 modifier;
    public final int changed;
    public final int kind;

    public LabeledValueRowRestart(String label, String value, d0.q_2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is not read; the stored flags get their lowest bit set before
        // R.d_2.W, so changed 4 is passed on as 5.
        OrderScreens.LabeledValueRow(this.label, this.value, this.modifier, (R.p_2) composer, R.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
