/*
 * One Compose content lambda comes in two forms, chosen by kind. One is a user card row with name,
 * email, role and edit and delete buttons. The other is the users screen body, which shows a
 * loading view, an error view or the list. Both public constructors fill the same fields with
 * different meanings, so each branch casts firstState, secondState and payload back to what its
 * constructor put there. The body form hands its three states to UsersListBuilder, whose result
 * becomes the LazyColumn content.
 */
package app.admin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.lock.ClickAction
import app.orders.ui.ErrorView
import app.orders.ui.LoadingView
import com.cyrimex.ordertracker.data.User

// Kind 0 is the content of a user's card; kind 1 is the screen body inside the scaffold padding.
// Kind 1 holds the users state, the selected user and the user to delete (payload); kind 0 the
// selected user, the user to delete and the card's user (payload).
class ScreenContentLambda private constructor(
    private val kind: Int,
    private val viewModel: UsersViewModel,
    private val firstState: State<*>,
    private val currentUserId: Int,
    private val secondState: State<*>,
    private val payload: Any,
) : (Any) -> Unit {
    /**
     * This is the screen-body form (kind 1). The payload is a State that is later handed to
     * UsersListBuilder.
     */
    constructor(
        currentUserId: Int,
        uiState: State<*>,
        selectedUser: State<*>,
        deletingUser: State<*>,
        viewModel: UsersViewModel,
    ) : this(1, viewModel, uiState, currentUserId, selectedUser, deletingUser)

    /**
     * Unlike the body form, this puts the selected-user state in firstState, so the card's
     * ClickAction gets the selected user rather than the users state.
     */
    constructor(
        user: User,
        currentUserId: Int,
        viewModel: UsersViewModel,
        selectedUser: State<*>,
        deletingUser: State<*>,
    ) : this(0, viewModel, selectedUser, currentUserId, deletingUser, user)

    /**
     * paddingArg is read only in the body branch, where it must be PaddingValues; the card branch
     * ignores it.
     */
    @Composable
    override operator fun invoke(paddingArg: Any) {
        when (kind) {
            0 -> {
                val user = payload as User
                Row(
                    modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 4.dp, bottom = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val userName = user.userName
                    val userId = user.userId
                    Column(modifier = Modifier.weight(1f)) {
                        // The current user's own card gets a suffix, so a userName "admin" whose
                        // userId equals currentUserId shows as "admin (you)".
                        Text(
                            userName + if (userId == currentUserId) " (you)" else "",
                            fontWeight = P0.k_2.i,
                        )
                        Text(
                            user.email,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 13.sp,
                        )
                        // Only the first character of the role is uppercased, so "staff" shows as
                        // "Staff".
                        Text(
                            user.role.replaceFirstChar { it.uppercase() },
                            color = MaterialTheme.colorScheme.primary,
                            fontSize = 12.sp,
                        )
                    }
                    // Edit is offered for every non-admin and for the current user's own card even
                    // when that user is an admin; other admins get no edit button.
                    if (!user.isAdmin || userId == currentUserId) {
                        // The action is rebuilt when viewModel or user changes. firstState is not a
                        // key.
                        val onEdit = remember(viewModel, user) {
                            ClickAction(viewModel, user, firstState, 2)
                        }
                        IconButton(onClick = onEdit) {
                            // Kind 1 of UserDialogContent draws the edit icon, labelled with the
                            // user's name.
                            UserDialogContent(user, 1)()
                        }
                    }
                    // Delete appears only on non-admin cards, so no admin, the current user
                    // included, can be deleted from here.
                    if (!user.isAdmin) {
                        // Keyed only on user, so a new secondState for the same user keeps the
                        // earlier callback.
                        val onDelete = remember(user) {
                            ActionCallback(user, 4, secondState)
                        }
                        IconButton(onClick = onDelete) {
                            UserDialogContent(user, 2)()
                        }
                    }
                }
            }

            else -> {
                val padding = paddingArg as PaddingValues
                Box(modifier = Modifier.padding(padding).fillMaxSize()) {
                    // Loading takes precedence over everything else. An error replaces the screen
                    // only when no items are loaded; with items present, the list stays visible
                    // and ErrorView's retry calls loadInitial.
                    val state = firstState.value as UsersState
                    when {
                        state.loading -> LoadingView()
                        state.error != null && state.items.isEmpty() ->
                            ErrorView(
                                state.error!!,
                                viewModel::loadInitial,
                            )
                        else -> {
                            // This is rebuilt only when firstState, currentUserId or viewModel
                            // changes. secondState and payload are not keys.
                            val listContent = remember(firstState, currentUserId, viewModel) {
                                UsersListBuilder(currentUserId, firstState as R.Z_2, secondState as R.Z_2, payload as R.Z_2, viewModel)
                            }
                            LazyColumn(
                                contentPadding = PaddingValues(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 88.dp),
                                verticalArrangement = Arrangement.spacedBy(10.dp),
                                content = listContent,
                            )
                        }
                    }
                }
            }
        }
    }
}
