package app.orders;

/**
 * Holds StepSection's arguments so the same call can run again with identical values.
 */
public final class StepSectionRestart implements i2.e_2 {
    public final OrderSection filters;
    public final boolean enabled;
    public final boolean expanded;
    public final String label;
    public final i2.a_2 content;
    public final Z.a_2 composable;
    public final int changed;

    public StepSectionRestart(OrderSection filters, boolean enabled, boolean expanded, String label, i2.a_2 content, Z.a_2 composable, int changed) {
        this.filters = filters;
        this.enabled = enabled;
        this.expanded = expanded;
        this.label = label;
        this.content = content;
        this.composable = composable;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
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

        return W1.z_2.a;
    }
}
