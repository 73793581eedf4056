/*
 * Holds the seven arguments of one OrderScreens.PasswordField call and replays them when invoked
 * with a composer as the first argument. The second argument is ignored.
 */
package app.lock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.orders.ui.OrderScreens;

public final class OrderFieldContent implements Function2<Object, Object, Object> {
    public final String label;
    public final Function1 onValueChange;
    public final String supportingText;
    public final d0.q_2 modifier;
    public final String placeholder;
    public final int changed;
    public final int defaultMask;

    /**
     * The value parameter is stored in supportingText and becomes PasswordField's third argument.
     */
    public OrderFieldContent(String label, Function1 onChange, String value, d0.q_2 modifier, String placeholder, int changed, int defaultMask) {
        this.label = label;
        this.onValueChange = onChange;
        this.supportingText = value;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.p_2 $composer = (R.p_2) p1;
        // The stored changed mask is OR-ed with 1 before going through R.d_2.W, so changed 6
        // passes 7. defaultMask goes through unchanged.
        int changedFlags = R.d_2.W(this.changed | 1);
        OrderScreens.PasswordField(this.label, this.onValueChange, this.supportingText, this.modifier, this.placeholder, $composer, changedFlags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
