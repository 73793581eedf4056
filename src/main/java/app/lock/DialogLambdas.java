/*
 * Builds ten shared wrappers for dialog buttons, dialog and panel content, and the empty party
 * row. Eight come from the static block and two from field initializers that run after it in
 * textual order, each with a fixed integer key and the flag false.
 */
package app.lock;

// Composable lambda instances for dialog buttons and the empty party list item.
public abstract class DialogLambdas {
    public static final Z.a_2 tryAgainLambda;
    public static final Z.a_2 retryCancelLambda;
    public static final Z.a_2 okLambda;
    public static final Z.a_2 dialogCancelLambda;
    public static final Z.a_2 dialogContentLambda;
    public static final Z.a_2 closeLambda;
    public static final Z.a_2 panelContentLambda;
    public static final Z.a_2 noMatchingPartiesLambda;

    static {
        tryAgainLambda = new Z.a_2(1067510745, ButtonContent.tryAgainButton, false);
        retryCancelLambda = new Z.a_2(989773171, ButtonContent.retryCancelButton, false);
        okLambda = new Z.a_2(-1053086476, ButtonContent.okButton, false);
        dialogCancelLambda = new Z.a_2(1738782514, ButtonContent.dialogCancelButton, false);
        // dialogContentLambda and panelContentLambda wrap LabelBlocks content instead of a
        // ButtonContent kind.
        dialogContentLambda = new Z.a_2(1226866715, LabelBlocks.emptyContent, false);
        closeLambda = new Z.a_2(2096345818, ButtonContent.closeButton, false);
        panelContentLambda = new Z.a_2(-1313180017, LabelBlocks.updateText, false);
        noMatchingPartiesLambda = new Z.a_2(1373234373, ButtonContent.noMatchingPartiesItem, false);
    }

    // Cancel and OK as plain TextButton contents.
    public static final Z.a_2 cancelTextLambda = new Z.a_2(-1907351790, new app.admin.ComposableLambdas("Cancel"), false);
    /**
     * Each of these two fields builds its own app.admin.ComposableLambdas instead of reusing a
     * shared ButtonContent.
     */
    public static final Z.a_2 okTextLambda = new Z.a_2(-306108911, new app.admin.ComposableLambdas("OK"), false);
}
