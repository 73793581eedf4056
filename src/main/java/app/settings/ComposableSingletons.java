/*
 * Holds the three static button labels for the profile screen: Save, Change password and Delete
 * account, each wrapping its fixed text in ComposableLambdas.
 */
package app.settings;

import app.admin.ComposableLambdas;

/**
 * Composable lambda instances of the profile screen's buttons.
 */
public abstract class ComposableSingletons {
    public static final Z.a_2 saveProfileLabel = new Z.a_2(-1390531546, new ComposableLambdas("Save"), false);
    public static final Z.a_2 changePasswordLabel = new Z.a_2(1553493711, new ComposableLambdas("Change password"), false);
    public static final Z.a_2 deleteAccountLabel = new Z.a_2(-434366385, new ComposableLambdas("Delete account"), false);
}
