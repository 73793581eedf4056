/*
 * Holds eight shared wrappers, each built once from a fixed integer key, a content block from
 * ButtonContent or LabelBlocks and the flag false. Every reader of a field receives the same
 * object.
 */
package app.lock;

// Composable lambda instances used by the PIN and lock screens.
public abstract class ComposableLambdas {
    public static final Z.a_2 finishLambda;
    public static final Z.a_2 forgotPinLambda;
    public static final Z.a_2 cancelLambda;
    public static final Z.a_2 zeroLambda;
    public static final Z.a_2 backspaceLambda;
    public static final Z.a_2 fingerprintLambda;
    public static final Z.a_2 signOutLambda;
    public static final Z.a_2 laterLambda;

    static {
        finishLambda = new Z.a_2(1649110875, ButtonContent.finishButton, false);
        forgotPinLambda = new Z.a_2(-783552321, ButtonContent.forgotPinSignOutButton, false);
        cancelLambda = new Z.a_2(-513040993, ButtonContent.cancelButton, false);
        zeroLambda = new Z.a_2(2015997904, LabelBlocks.zeroText, false);
        backspaceLambda = new Z.a_2(-1579989575, LabelBlocks.deleteIcon, false);
        fingerprintLambda = new Z.a_2(-73566118, LabelBlocks.fingerprintIcon, false);
        signOutLambda = new Z.a_2(651409622, ButtonContent.signOutButton, false);
        laterLambda = new Z.a_2(-1305386472, ButtonContent.laterButton, false);
    }
}
