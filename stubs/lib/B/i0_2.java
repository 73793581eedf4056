// Stand-in name for an R8-merged class; here androidx.lifecycle.viewmodel.ViewModelProviderImpl (w is get(key, modelClass)).
package B;

import kotlin.reflect.KClass;

public class i0_2 {
    // Lifecycle:
    private androidx.lifecycle.ViewModelProvider provider;

    public i0_2(androidx.lifecycle.ViewModelProvider provider) {
        this.provider = provider;
    }

    public <T> T w(KClass modelClass, String key) {
        return (T) provider.get(key, modelClass);
    }

    // App composables:
    /** The app's UiDefaults.defaultPadding value (never read). */
    public i0_2(int value) {
    }
}
