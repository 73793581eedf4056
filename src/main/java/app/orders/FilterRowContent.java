package app.orders;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Holds StepSection's arguments so the same call can run again with identical values.
 */
public final class FilterRowContent implements Function2<Object, Object, Object> {
    public final OrderSection filters;
    public final boolean enabled;
    public final boolean expanded;
    public final String label;
    public final Function0 content;
    public final Z.a_2 composable;
    public final int changed;

    public FilterRowContent(OrderSection filters, boolean enabled, boolean expanded, String label, Function0 content, Z.a_2 composable, int changed) {
        this.filters = filters;
        this.enabled = enabled;
        this.expanded = expanded;
        this.label = label;
        this.content = content;
        this.composable = composable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        R.p_2 currentComposer = (R.p_2) composer;

        OrderFormKt.StepSection(
            this.filters,
            this.enabled,
            this.expanded,
            this.label,
            this.content,
            this.composable,
            currentComposer,
            R.d_2.W(this.changed | 1)
        );

        return Unit.INSTANCE;
    }
}
