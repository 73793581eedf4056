// Stand-in for material3's SnackbarHost (messageHost: the shown message as a text) and TextButton (textButton) under invented names.
package app.ui.common;

import androidx.compose.runtime.Composer;

public final class ButtonsKt {
    public static void messageHost(MessageHostState hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        String message = ((N.X3) hostState).getMessage();
        c.S(message != null ? -2050 : -2051);
        // The snackbar argument is ignored: the message is drawn as plain text, with no action and
        // no dismissal.
        if (message != null) N.r4.b(message, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        c.q(false);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        N.m2_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, (R.p_2) composer, changed, defaults);
    }
}
