/*
 * Keeps the twelve arguments of one OrderScreens.OutlinedInputField call and replays them in
 * constructor order when invoked with the composer as the first argument. The second argument is
 * not read.
 */
package app.lock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.orders.ui.OrderScreens;

public final class OrderTextFieldContent implements Function2<Object, Object, Object> {
    public final String text;
    public final Function1 onValueChange;
    public final String label;
    public final d0.q_2 modifier;
    public final String error;
    public final boolean enabled;
    public final boolean readOnly;
    public final int minLines;
    public final int maxLines;
    public final String supportingText;
    public final int changed;
    public final int defaultMask;

    /**
     * onChange is stored as onValueChange and supporting as supportingText. All other parameters
     * keep their names and their positions in the call below.
     */
    public OrderTextFieldContent(String text, Function1 onChange, String label, d0.q_2 modifier, String error, boolean enabled, boolean readOnly, int minLines, int maxLines, String supporting, int changed, int defaultMask) {
        this.text = text;
        this.onValueChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.error = error;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.supportingText = supporting;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.p_2 $composer = (R.p_2) p1;
        // changed is OR-ed with 1 before R.d_2.W, so changed 0 sends 1, while defaultMask is
        // passed unchanged.
        int changedFlags = R.d_2.W(this.changed | 1);
        OrderScreens.OutlinedInputField(this.text, this.onValueChange, this.label, this.modifier, this.error, this.enabled, this.readOnly, this.minLines, this.maxLines, this.supportingText, $composer, changedFlags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
