// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat: g is the view it serves.
package n1;

import android.view.View;

public class n_2 {
    public View g;

    public n_2(int unused, View view) {
        this.g = view;
    }
}
