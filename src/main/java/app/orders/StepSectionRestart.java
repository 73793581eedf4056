/*
 * Captures every argument of OrderFormKt.StepSection plus its changed flags. On invoke it calls
 * StepSection again with those values and the composer it is given. The second invoke argument is
 * never read; the flags passed on come only from the stored value.
 */
package app.orders;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Holds StepSection's arguments so the same call can run again with identical values.
 */
public final class StepSectionRestart implements Function2<Object, Object, Object> {
    public final OrderSection section;
    public final boolean expanded;
    public final boolean complete;
    public final String summary;
    public final Function0 onToggle;
    public final Z.a_2 content;
    public final int changed;

    public StepSectionRestart(OrderSection section, boolean expanded, boolean complete, String summary, Function0 onToggle, Z.a_2 content, int changed) {
        this.section = section;
        this.expanded = expanded;
        this.complete = complete;
        this.summary = summary;
        this.onToggle = onToggle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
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

        return Unit.INSTANCE;
    }
}
