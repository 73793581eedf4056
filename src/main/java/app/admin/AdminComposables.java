package app.admin;

/**
 * Composable lambda instances of the approvals list and the edit-request card.
 */
public abstract class AdminComposables {
    public static final Z.a_2 emptyListItem = PartyTextKeys.lambdaG;
    public static final Z.a_2 primaryActionLabel = PartyTextKeys.lambdaH;
    public static final Z.a_2 secondaryActionLabel = PartyTextKeys.lambdaI;
}
