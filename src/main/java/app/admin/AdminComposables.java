package app.admin;

/**
 * Composable lambda instances of the approvals list and the edit-request card.
 */
public abstract class AdminComposables {
    public static final Z.a_2 emptyListItem = PartyTextKeys.noApprovalsText;
    public static final Z.a_2 primaryActionLabel = PartyTextKeys.approveLabel;
    public static final Z.a_2 secondaryActionLabel = PartyTextKeys.rejectLabel;
}
