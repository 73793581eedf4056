// Stand-in name for an R8-merged class; here androidx.lifecycle.viewmodel.ViewModelProviderImpl (w is get(key, modelClass)).
package B;

public class i0_2 {
    // D (lifecycle):
    private androidx.lifecycle.ViewModelProvider provider;

    public i0_2(androidx.lifecycle.ViewModelProvider provider) {
        this.provider = provider;
    }

    public <T> T w(j2.d_2 modelClass, String key) {
        return (T) provider.get(key, (kotlin.reflect.KClass) modelClass.kClass);
    }

    // hosts:
    /** The app's UiDefaults.defaultPadding value (never read). */
    public i0_2(int value) {
    }
}
