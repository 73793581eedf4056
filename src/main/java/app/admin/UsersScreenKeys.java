/*
 * Holds the users screen's shared wrapped contents: the title, back and add icons, the
 * created-user dialog's title and Done label, the cancel label, and the staff and admin titles.
 */
package app.admin;

/**
 * Same pattern as the other key holders: static fields built once at class load, each pairing a
 * fixed integer with content from ScreenTitles or ComposableLambdas, all with false.
 */
public abstract class UsersScreenKeys {
    public static final Z.a_2 usersTitle;
    public static final Z.a_2 usersBackButton;
    public static final Z.a_2 addUserButton;
    public static final Z.a_2 noUsersText;
    public static final Z.a_2 doneLabel;
    public static final Z.a_2 userCreatedTitle;
    public static final Z.a_2 userCancelLabel;
    public static final Z.a_2 staffTitle;
    public static final Z.a_2 adminTitle;

    static {
        usersTitle = new Z.a_2(-500693423, ScreenTitles.usersTitle, false);
        usersBackButton = new Z.a_2(1850793426, ScreenTitles.usersBackIcon, false);
        addUserButton = new Z.a_2(1236819866, ScreenTitles.addUserIcon, false);
        // UsersComposables.emptyListItem aliases this field, so both names refer to one instance.
        noUsersText = new Z.a_2(1252757482, ComposableLambdas.noUsersText, false);
        doneLabel = new Z.a_2(1231170266, ComposableLambdas.doneLabel, false);
        userCreatedTitle = new Z.a_2(-96975181, ScreenTitles.userCreatedTitle, false);
        // userCancelLabel wraps a Cancel instance of its own, separate from the parties screen's.
        userCancelLabel = new Z.a_2(-1554441091, ComposableLambdas.userCancelLabel, false);
        staffTitle = new Z.a_2(-1758925936, ScreenTitles.staffTitle, false);
        adminTitle = new Z.a_2(2129247239, ScreenTitles.adminTitle, false);
    }
}
