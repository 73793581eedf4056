/*
 * Aliases three ApprovalsScreenKeys fields, so reading one initialises ApprovalsScreenKeys and
 * yields its instances, not new ones.
 */
package app.admin;

/**
 * Composable lambda instances of the approvals list and the edit-request card.
 */
public abstract class AdminComposables {
    public static final Z.a_2 emptyListItem = ApprovalsScreenKeys.noApprovalsText;
    public static final Z.a_2 primaryActionLabel = ApprovalsScreenKeys.approveLabel;
    public static final Z.a_2 secondaryActionLabel = ApprovalsScreenKeys.rejectLabel;
}
