package app.orders;

/**
 * Holds StepSection's arguments so the same call can run again with identical values.
 */
public final class StepSectionRestart implements i2.e_2 {
    public final OrderSection section;
    public final boolean expanded;
    public final boolean complete;
    public final String summary;
    public final i2.a_2 onToggle;
    public final Z.a_2 content;
    public final int changed;

    public StepSectionRestart(OrderSection section, boolean expanded, boolean complete, String summary, i2.a_2 onToggle, Z.a_2 content, int changed) {
        this.section = section;
        this.expanded = expanded;
        this.complete = complete;
        this.summary = summary;
        this.onToggle = onToggle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        R.p_2 currentComposer = (R.p_2) composer;

        OrderFormKt.StepSection(
            this.section,
            this.expanded,
            this.complete,
            this.summary,
            this.onToggle,
            this.content,
            currentComposer,
            R.d_2.W(this.changed | 1)
        );

        return W1.z_2.a;
    }
}
