// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26: the bar appearance as decor-view system UI flags.
package n1;

import android.view.View;
import android.view.Window;

public class j0_2 extends W0.a_2 {
    private final Window window;

    public j0_2(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    private void set(int flag, boolean on) {
        // Only toggles the flag; when light, androidx also clears the translucent-bar window flag
        // and draws bar backgrounds.
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void A(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @Override
    public void z(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
