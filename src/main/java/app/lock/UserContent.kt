package app.lock

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.cyrimex.ordertracker.data.User

/** Label of the user dialog's save button (kind 3, the only one used): "Create" for a new user, else "Save". */
class UserContent(private val kind: Int, private val user: User?) : () -> Unit {
    @Composable
    override operator fun invoke() {
        Text(if (user == null) "Create" else "Save")
    }
}
