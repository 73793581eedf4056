/*
 * Adds a copy in which every field defaults to its current value, so callers name only the fields
 * they change. Also gives a typed view of the view model's stateFlow.
 */
package app.settings

import kotlinx.coroutines.flow.MutableStateFlow

// The profile state as the Kotlin jobs read it: a named copy and the typed state flow.

fun ProfileState.copy(
    busy: Boolean = this.busy,
    profileError: String? = this.profileError,
    profileFieldErrors: Map<*, *> = this.profileFieldErrors,
    passwordError: String? = this.passwordError,
    passwordFieldErrors: Map<*, *> = this.passwordFieldErrors,
    deleteError: String? = this.deleteError,
) = ProfileState(busy, profileError, profileFieldErrors, passwordError, passwordFieldErrors, deleteError)

/**
 * The cast is unchecked and changes only the static type.
 */
@Suppress("UNCHECKED_CAST")
internal val ProfileViewModel.state get() = stateFlow as MutableStateFlow<ProfileState>
