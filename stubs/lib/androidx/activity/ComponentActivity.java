// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a ViewModelStore; back dismisses the open dialog, else pops its NavHost's stack.
package androidx.activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends android.app.Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The controller of the NavHost shown in this activity, which handles back while it can pop. */
    public G1.F_2 navController;
    /** The dismiss actions of the dialogs and sheets the last composition showed; back dismisses the newest first. */
    public final java.util.List<Object> dialogs = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        // Unlike androidx, which sends back presses through its OnBackPressedDispatcher callbacks,
        // this stub checks its own dialogs list first and then navController.
        if (!dialogs.isEmpty()) {
            R.Fn.call(dialogs.get(dialogs.size() - 1));
        } else if (navController == null || !navController.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
