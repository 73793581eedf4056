// Stand-in for material3's SnackbarHostState: showSnackbar shows the message (SnackbarHost puts it in the tree as a text) until it is dismissed or replaced.
package N

class X3 : app.ui.common.MessageHostState {
    private val current = R.d_2.L(null, null)

    /** The message shown, or null. */
    val message: String? get() = current.value as String?

    /** Shows message in place of the one shown; returns at once. */
    @Suppress("UNUSED_PARAMETER")
    @JvmOverloads
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false, duration: Any? = null) {
        // Never times out or suspends, unlike material3's, which waits until the snackbar is
        // dismissed.
        current.value = message
    }

    fun dismiss() {
        current.value = null
    }
}
