/*
 * Replays a composable call when the composer asks for it. invoke casts the composer, chooses the
 * composable by $kind, and calls it with the saved argument and the saved flags with bit 0 forced
 * on.
 */
package app.lock;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.orders.ui.Icons;
import app.orders.ui.OrderScreens;
import app.ui.AppScaffold;
import com.cyrimex.ordertracker.data.User;

/**
 * Restart lambda of AppScaffold.Content (`$kind` 0), Icons.UserCard (1) and OrderScreens.LoadingIndicator
 * (any other value): holds the argument and the flags so the call can run again. `$argument` is cast
 * to the type that composable expects, so a kind paired with the wrong object throws
 * ClassCastException when invoked.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int $kind;
    public final Object $argument;
    public final int $changed;

    /**
     * Parameters come as (changed, kind, argument), unlike the field order. changed and kind are
     * both int, so swapping them still compiles and picks another composable.
     */
    public RestartLambda(int changed, int kind, Object argument) {
        this.$kind = kind;
        this.$argument = argument;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.$kind;
        // The composer arrives as Object, and anything that isn't an R.p_2 fails this cast before
        // any kind is checked.
        R.p_2 composer = (R.p_2) composerArg;
        switch (kind) {
            case 0:
                int changed = $changed;
                // `$changed` is OR'ed with 1 before R.d_2.W, so the low bit is always set; for
                // example 4 becomes 5. changedArg is never read.
                int updateChangedFlags = R.d_2.W(changed | 1);
                AppScaffold.Content((Z.a_2) this.$argument, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int changed2 = $changed;
                // Same flag handling as case 0: a saved 0 becomes 1, and 6 becomes 7.
                int updateChangedFlags2 = R.d_2.W(changed2 | 1);
                Icons.UserCard((User) this.$argument, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int changed3 = $changed;
                int updateChangedFlags3 = R.d_2.W(changed3 | 1);
                OrderScreens.LoadingIndicator((d0.q_2) this.$argument, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
