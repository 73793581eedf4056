package app.util;

/**
 * Compose helpers of the settings screen.
 */
public final class ComposeHelpers {
    // domain B: material icons.
    /** Cache field of Icons.Filled.History. */
    public static q0.e_2 historyIcon;
    private static final q0.e_2 update = q0.e_2.named("Filled.SystemUpdate");

    /** Icons.Filled.SystemUpdate. */
    public static q0.e_2 updateIcon() {
        return update;
    }
}
