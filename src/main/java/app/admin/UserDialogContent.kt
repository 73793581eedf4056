/*
 * Draws one small piece of user dialog or card content, picked by kind: the dialog title, the edit
 * or delete icon, the user's name, or an email and role line. Only kind 0 accepts a null user,
 * which gives the "Add user" title.
 */
package app.admin

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.icons.DeleteIcon
import app.orders.ui.EditIcon
import com.cyrimex.ordertracker.data.User

class UserDialogContent(
    private val user: User?,
    private val kind: Int,
) : () -> Unit {
    @Composable
    override operator fun invoke() {
        when (kind) {
            0 -> Text(
                if (user == null) "Add user" else "Edit user",
            )

            1 -> Icon(EditIcon, "Edit ${user!!.userName}")
            2 -> Icon(DeleteIcon, "Delete ${user!!.userName}", tint = MaterialTheme.colorScheme.error)
            3 -> Text(user!!.userName)
            else -> Text(
                text = "${user!!.email} · ${user.role.replaceFirstChar { it.uppercase() }}",
            )
        }
    }
}
