// Stand-in name for androidx.core.view.WindowInsetsControllerCompat.Impl30; W0.a_2 does the work.
package n1;

public final class k0_2 extends W0.a_2 {
    public k0_2(android.view.Window window) {
        this.window = window;
    }
}
