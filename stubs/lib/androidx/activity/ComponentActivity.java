// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a ViewModelStore; back pops its NavHost's stack first.
package androidx.activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends android.app.Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The controller of the NavHost shown in this activity, which handles back while it can pop. */
    public G1.F_2 navController;

    @Override
    public void onBackPressed() {
        if (navController == null || !navController.popBackStack()) {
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
