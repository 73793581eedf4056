// Small composable: the 18dp CircularProgressIndicator shown in a busy button.
package widgets;

import androidx.compose.runtime.Composer;

public final class Spinners {
    public static void buttonSpinner(long color, Composer composer) {
        N.t3.a(null, color, 2f, 0L, 0, (R.p_2) composer, 0, 0);
    }
}
