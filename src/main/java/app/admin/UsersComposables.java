/*
 * Aliases UsersScreenKeys.noUsersText, sharing that instance instead of building another.
 */
package app.admin;

/**
 * Composable lambda instance of the users list: its empty-list item.
 */
public abstract class UsersComposables {
    public static final Z.a_2 emptyListItem = UsersScreenKeys.noUsersText;
}
