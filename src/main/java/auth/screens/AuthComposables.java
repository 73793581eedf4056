package auth.screens;

import lambdas.ComposableLambda;

public abstract class AuthComposables {
    /**
     * Each lambda pairs a fixed key with one shared content instance. Going by the variants,
     * lambda1 draws the dialog icon and lambda5 the title text.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(-96187515, ResetPasswordTexts.titleTexts, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(1037578459, AuthButtonLabels.forgotPasswordLabel, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(-1583701613, AuthButtonLabels.sendLinkLabel, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(-194407599, AuthButtonLabels.cancelLabel, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(-453872852, ResetPasswordTexts.bodyTexts, false);
    public static final ComposableLambda lambda6 = new ComposableLambda(1000796559, AuthButtonLabels.signOutLabel, false);
}
