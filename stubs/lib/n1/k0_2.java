// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30: the window's insets controller sets the bar appearance.
package n1;

import android.view.Window;
import android.view.WindowInsetsController;

public class k0_2 extends W0.a_2 {
    private final Window window;

    public k0_2(Window window) {
        this.window = window;
    }

    /**
     * Unlike the androidx Impl30, this does not also set the legacy light-bar system UI flag.
     */
    private void set(int flag, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) controller.setSystemBarsAppearance(on ? flag : 0, flag);
    }

    @Override
    public void A(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    @Override
    public void z(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }
}
