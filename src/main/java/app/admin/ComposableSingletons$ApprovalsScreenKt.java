/*
 * Aliases two ApprovalsScreenKeys fields, the approvals title and the reject-confirm label,
 * sharing their instances.
 */
package app.admin;

/**
 * Composable lambda instances of the approvals screen: its top bar title and the reject dialog's
 * confirm button.
 */
public final class ComposableSingletons$ApprovalsScreenKt {
    public static final Z.a_2 topBarTitle = ApprovalsScreenKeys.approvalsTitle;
    public static final Z.a_2 rejectButtonLabel = ApprovalsScreenKeys.rejectConfirmLabel;
}
