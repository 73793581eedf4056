/*
 * Fills a LazyColumn scope from the users held in uiState. An empty list first adds
 * UsersComposables.emptyListItem, then scope.T gets the item count together with a key function,
 * an ItemAccessor and a UserItemContent. All three share one items list read from uiState, so
 * keys, lookups and rows index the same elements.
 */
package app.admin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import R.P0_2;

import app.common.ListItemKey;

import java.util.List;

public final class UsersListBuilder implements Function1<Object, Object> {
    public final R.Z_2 uiState;
    public final int currentUserId;
    public final UsersViewModel viewModel;
    public final R.Z_2 selectedUserState;
    public final R.Z_2 deletingUserState;

    public UsersListBuilder(int currentUserId, R.Z_2 uiState, R.Z_2 selectedUserState, R.Z_2 deletingUserState, UsersViewModel viewModel) {
        this.uiState = uiState;
        this.currentUserId = currentUserId;
        this.viewModel = viewModel;
        this.selectedUserState = selectedUserState;
        this.deletingUserState = deletingUserState;
    }

    public final Object invoke(Object o) {
        z.g_2 scope = (z.g_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        P0_2 users = uiState;
        if (((UsersState) users.getValue()).items.isEmpty()) {
            // For an empty list the placeholder is added and scope.T is still called afterwards,
            // with size 0.
            z.g_2.S(scope, UsersComposables.emptyListItem);
        }
        List items = ((UsersState) users.getValue()).items;
        E2.j_2 keySelector = new E2.j_2(10);
        // size is read once here; the callbacks index items, so it must stay the count of this
        // same list.
        int size = items.size();
        ListItemKey itemKey = new ListItemKey(keySelector, 8, items);
        ItemAccessor itemAccessor = new ItemAccessor(3, items);
        UsersViewModel viewModel = this.viewModel;
        R.Z_2 selectedUserState = this.selectedUserState;
        R.Z_2 deletingUserState = this.deletingUserState;
        int currentUserId = this.currentUserId;
        UserItemContent itemContent = new UserItemContent(items, currentUserId, viewModel, selectedUserState, deletingUserState);
        scope.T(size, itemKey, itemAccessor, new Z.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
