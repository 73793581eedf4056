/*
 * Holds two static Z.a_2 constants for the profile top bar: one is built from title text alone,
 * the other from an icon with its label.
 */
package app.settings;

import app.admin.ComposableLambdas;

/**
 * Composable lambda instances of the profile screen's top bar: its title and back icon.
 */
public abstract class SettingsLambdas {
    public static final Z.a_2 profileTitle = new Z.a_2(-1606254373, new ComposableLambdas("Profile"), false);
    public static final Z.a_2 backIcon = new Z.a_2(1425186846, new ComposableLambdas(app.orders.ui.AppIcons.arrowBack(), "Back"), false);
}
