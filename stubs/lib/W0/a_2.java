// Stand-in name for an R8-merged class; here androidx.core.view.WindowInsetsControllerCompat (A light navigation bars, z light status bars).
package W0;

public class a_2 {
    // D (androidx.core):
    protected android.view.Window window;

    public void A(boolean light) {
        setFlag(android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    public void z(boolean light) {
        setFlag(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    private void setFlag(int flag, boolean on) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
