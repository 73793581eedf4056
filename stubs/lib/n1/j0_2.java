// Stand-in name for androidx.core.view.WindowInsetsControllerCompat.Impl26; W0.a_2 does the work.
package n1;

public final class j0_2 extends W0.a_2 {
    public j0_2(android.view.Window window) {
        this.window = window;
    }
}
