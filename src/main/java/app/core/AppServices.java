package app.core;

/**
 * The app container for composables, and the settings icons' cache fields.
 */
public final class AppServices {
    // domain B: cache fields of Icons.Filled.Storefront, Group and Pin.
    public static q0.e_2 storefrontIcon;
    public static q0.e_2 groupIcon;
    public static q0.e_2 pinIcon;
}
