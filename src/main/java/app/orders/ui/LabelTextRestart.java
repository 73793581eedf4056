/*
 * Replays one of three text composables from the stored text, modifier and changed flags, chosen
 * by kind, so one restart class serves several label composables.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart of a one-text composable; kind 0 and 1 CaptionText, 2 SectionHeader, 3 UppercaseLabel. */
public final class LabelTextRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final d0.q_2 modifier;
    public final int changed;
    public final int kind;

    public LabelTextRestart(String text, d0.q_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value with its lowest bit set, for example 0 becomes 1; changedArg is
        // never read.
        int flags = R.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 2:
                OrderScreens.SectionHeader(this.text, this.modifier, (R.p_2) composer, flags);
                break;
            case 3:
                OrderScreens.UppercaseLabel(this.text, this.modifier, (R.p_2) composer, flags);
                break;
            // Every kind other than 2 and 3, including 0, 1 and negatives, calls CaptionText.
            default:
                OrderScreens.CaptionText(this.text, this.modifier, (R.p_2) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
