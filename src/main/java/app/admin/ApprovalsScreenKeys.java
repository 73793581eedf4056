/*
 * Holds the approvals screen's shared wrapped contents: titles from ScreenTitles, and the
 * empty-list text and button labels from ComposableLambdas, each paired with a distinct integer
 * key and false. AdminComposables and ComposableSingletons$ApprovalsScreenKt alias these fields,
 * so a change here reaches every name that reads them.
 */
package app.admin;

public abstract class ApprovalsScreenKeys {
    public static final Z.a_2 approvalsTitle;
    public static final Z.a_2 approvalsTopBar;
    public static final Z.a_2 noApprovalsText;
    public static final Z.a_2 approveLabel;
    public static final Z.a_2 rejectLabel;
    public static final Z.a_2 rejectDialogTitle;
    public static final Z.a_2 rejectConfirmLabel;
    public static final Z.a_2 rejectCancelLabel;

    static {
        // Reading ScreenTitles and ComposableLambdas here initialises those classes first. Every
        // field is built once and shared, never rebuilt per use.
        approvalsTitle = new Z.a_2(1223746721, ScreenTitles.approvalsTitle, false);
        approvalsTopBar = new Z.a_2(-1242151898, ScreenTitles.approvalsTopBar, false);
        noApprovalsText = new Z.a_2(898187213, ComposableLambdas.noApprovalsText, false);
        approveLabel = new Z.a_2(891371311, ComposableLambdas.approveLabel, false);
        rejectLabel = new Z.a_2(-1999726799, ComposableLambdas.rejectLabel, false);
        rejectDialogTitle = new Z.a_2(-146972746, ScreenTitles.rejectDialogTitle, false);
        // rejectLabel and rejectConfirmLabel wrap two separate ComposableLambdas instances that
        // both draw "Reject".
        rejectConfirmLabel = new Z.a_2(337127076, ComposableLambdas.rejectConfirmLabel, false);
        rejectCancelLabel = new Z.a_2(-212135578, ComposableLambdas.rejectCancelLabel, false);
    }
}
