/*
 * Wraps the tracker repository for composables. current builds a new instance from the
 * composition, copying the settings store and local store out of the repository, and the static
 * icon fields sit beside it.
 */
package app.core;

/**
 * The app container for composables, and the settings icons' cache fields.
 */
public final class AppServices {
    // Cache fields of Icons.Filled.Storefront, Group and Pin.
    public static q0.e_2 storefrontIcon;
    public static q0.e_2 groupIcon;
    public static q0.e_2 pinIcon;

    /** The container's stores that the settings screen reads. */
    public final app.repository.SettingsStore settingsStore;
    public final app.repository.AppLockStore localStore;

    private AppServices(app.repository.TrackerRepository repository) {
        this.settingsStore = repository.getSettingsStore();
        this.localStore = repository.getLocalStore();
    }

    /** The app container of this composition (LocalContext's TrackerApp). */
    public static AppServices current(R.p_2 composer) {
        // Each call makes a new AppServices, and the stores are read once in its constructor.
        return new AppServices(l2.a_2.R(composer));
    }
}
