// Stand-in name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: b is the local (default: the activity), a reads it.
package D1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    /**
     * The default is the composer's context, whereas LocalViewModelStoreOwner's own default is
     * null.
     */
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(composer -> composer.context);

    public static androidx.lifecycle.b0_2 a(Object composer) {
        Object owner = ((R.p_2) composer).k(b);
        if (owner instanceof androidx.lifecycle.b0_2 || !(owner instanceof ViewModelStoreOwner)) {
            return (androidx.lifecycle.b0_2) owner;
        }
        androidx.lifecycle.a0_2 store = new androidx.lifecycle.a0_2(((ViewModelStoreOwner) owner).getViewModelStore());
        return () -> store;
    }
}
