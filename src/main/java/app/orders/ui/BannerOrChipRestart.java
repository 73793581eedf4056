/*
 * Replays one of two composables from stored arguments. Kind 0 calls ErrorBanner, and every other
 * kind, not just 1, calls StatusChip. second holds either the banner's retry callback or the
 * chip's label and is cast back at the call, so it must match the kind or the cast throws
 * ClassCastException.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Restart of ErrorBanner (kind 0: message, onRetry) or StatusChip (kind 1: status, label). */
public final class BannerOrChipRestart implements Function2<Object, Object, Object> {
    public final String first;
    public final Object second;
    public final d0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BannerOrChipRestart(String first, Object second, d0.q_2 modifier, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value with its lowest bit set, for example 4 becomes 5. modifier and
        // defaults are passed as stored, and changedArg is never read.
        int flags = R.d_2.W(this.changed | 1);
        if (this.kind == 0) {
            OrderScreens.ErrorBanner(this.first, (Function0) this.second, this.modifier, (R.p_2) composer, flags, this.defaults);
        } else {
            OrderScreens.StatusChip(this.first, (String) this.second, this.modifier, (R.p_2) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
