/*
 * Gathers the composable lambdas that the auth screens place inside buttons, titles and icons.
 * Each one wraps one of the shared content objects from AuthButtonLabels or ResetPasswordTexts.
 */
package auth.screens;

import lambdas.ComposableLambda;

public abstract class AuthComposables {
    /**
     * Each lambda pairs a fixed key with one shared content instance.
     */
    public static final ComposableLambda accentIcon = new ComposableLambda(-96187515, ResetPasswordTexts.accentIcon, false);
    /**
     * Each button lambda reuses the label singleton of the matching AuthButtonLabels variant, so
     * no content object is created per use.
     */
    public static final ComposableLambda forgotPasswordButton = new ComposableLambda(1037578459, AuthButtonLabels.forgotPasswordLabel, false);
    public static final ComposableLambda sendLinkButton = new ComposableLambda(-1583701613, AuthButtonLabels.sendLinkLabel, false);
    public static final ComposableLambda cancelButton = new ComposableLambda(-194407599, AuthButtonLabels.cancelLabel, false);
    public static final ComposableLambda resetPasswordTitle = new ComposableLambda(-453872852, ResetPasswordTexts.resetPasswordTitle, false);
    public static final ComposableLambda signOutButton = new ComposableLambda(1000796559, AuthButtonLabels.signOutLabel, false);
}
