// Stand-in name for androidx.core.view.SoftwareKeyboardControllerCompat (the first argument is an R8 merge id); g is its view.
package n1;

public final class n_2 {
    public android.view.View g;

    public n_2(int mergeId, android.view.View view) {
        this.g = view;
    }
}
