package app.lock;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restarts {@link KeypadStyles#AppTheme} with the flags it was first called with. */
public final class ButtonContentWrapper implements Function2<Object, Object, Object>
{
    public final boolean enabled;
    public final Z.a_2 content;
    public final int flags;

    public ButtonContentWrapper(boolean enabled, Z.a_2 content, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // Replays the saved enabled flag and content, so the restarted call picks the same palette
        // and body.
        KeypadStyles.AppTheme(R.d_2.W(flags | 1), composer, content, enabled);
        return Unit.INSTANCE;
    }

}
