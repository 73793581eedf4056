/*
 * Replays one AppTheme call. It holds that call's darkTheme, content and flags, and invoke casts
 * the composer and calls AppTheme again with bit 0 of the flags set. changedArg is never read.
 */
package app.lock;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restarts {@link ThemeKt#AppTheme} with the flags it was first called with. */
public final class ThemeRestartLambda implements Function2<Object, Object, Object>
{
    public final boolean darkTheme;
    public final Z.a_2 content;
    public final int flags;

    /**
     * This order differs from AppTheme's own (flags, composer, content, darkTheme).
     */
    public ThemeRestartLambda(boolean darkTheme, Z.a_2 content, int flags) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // Replays the saved darkTheme flag and content, so the restarted call picks the same palette
        // and body.
        ThemeKt.AppTheme(R.d_2.W(flags | 1), composer, content, darkTheme);
        return Unit.INSTANCE;
    }

}
