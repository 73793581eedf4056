package app.lock;

// Composable lambda instances: the approvals destination and the forgot-PIN button label.
public abstract class LockScreenLambdas {
    public static final Z.a_2 screenLambda;

    static {
        // This is built once on class load and shared by every use of the destination.
        screenLambda = new Z.a_2(1200015006, NavComposableContent.INSTANCE, false);
    }

    public static final Z.a_2 forgotPinLabel = ComposableLambdas.forgotPinLambda;
}
