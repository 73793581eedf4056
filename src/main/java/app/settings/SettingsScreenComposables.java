/*
 * Keeps the settings list's fixed pieces as static Z.a_2 constants, built once when the class
 * loads and shared by every use. Text entries pass a single string to ComposableLambdas, and icon
 * entries pass an icon and a description.
 */
package app.settings;

import app.admin.ComposableLambdas;

/**
 * Composable lambda instances of the settings screen's list items: the user avatar and the PIN
 * lock and biometric rows.
 */
public abstract class SettingsScreenComposables {
    public static final Z.a_2 userAvatar = new Z.a_2(-1960925716, new ComposableLambdas(app.common.SettingsRows.profileIcon(), "Profile"), false);
    public static final Z.a_2 lockHeadline = new Z.a_2(1085425130, new ComposableLambdas("PIN lock"), false);
    public static final Z.a_2 lockSupporting = new Z.a_2(-1466207125, new ComposableLambdas("Ask for the PIN when the app opens"), false);
    /**
     * Both row icons pass a null description, while the avatar passes "Profile".
     */
    public static final Z.a_2 lockIcon = new Z.a_2(-1105719052, new ComposableLambdas(a.a_2.A(), null), false);
    public static final Z.a_2 biometricHeadline = new Z.a_2(1406417599, new ComposableLambdas("Unlock with fingerprint"), false);
    public static final Z.a_2 biometricIcon = new Z.a_2(-2013151617, new ComposableLambdas(a.a_2.z(), null), false);
}
