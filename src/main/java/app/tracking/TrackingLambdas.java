/*
 * Holds one static Z.a_2 constant built from an icon and its "Add user" label.
 */
package app.tracking;

import app.admin.ComposableLambdas;

/**
 * Composable lambda instance of the users screen's add button.
 */
public abstract class TrackingLambdas {
    public static final Z.a_2 surfaceContent = new Z.a_2(-1343062154, new ComposableLambdas(a.a_2.y(), "Add user"), false);
}
