package app.common;

/**
 * Settings-screen rows and their icons.
 */
public final class SettingsRows {
    // domain B: material icons.
    /** Cache field of Icons.AutoMirrored.Filled.ExitToApp. */
    public static q0.e_2 exitToAppIcon;
    private static final q0.e_2 profile = q0.e_2.named("Filled.Person");

    /** Icons.Filled.Person. */
    public static q0.e_2 profileIcon() {
        return profile;
    }
}
