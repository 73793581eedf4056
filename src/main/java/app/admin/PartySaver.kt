/*
 * Sends the party form fields to the repository's saveParty as a JSON body, together with the
 * party id, which is null for a new party. On success it clears saving, posts an added or updated
 * message, calls onSaved and reloads the list. On failure it stores the form error and the field
 * errors in state.
 */
package app.admin

import app.repository.Failure
import app.repository.Success
import json.jsonObjectOf as json
import kotlinx.coroutines.flow.update

class PartySaver(
    private val viewModel: PartiesViewModel,
    private val partyId: Int?,
    private val name: String,
    private val contactPerson: String,
    private val phone: String,
    private val address: String,
    private val onSaved: () -> Unit,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val repository = viewModel.repository
        val body = json(
            "name" to name,
            "contact_person" to contactPerson,
            "phone" to phone,
            "address" to address,
        )
        when (val result = repository.saveParty(partyId, body)) {
            is Success -> {
                viewModel.state.update { it.copy(saving = false) }
                repository.events.tryEmit(
                    if (partyId == null) {
                        "Party added."
                    } else {
                        "Party updated."
                    },
                )
                // onSaved runs after saving is already false and before the reload is called.
                onSaved()
                viewModel.loadParties()
            }

            is Failure -> {
                val error = result.error
                // A form-level message is shown only when there are no field errors.
                viewModel.state.update {
                    // Field errors are always replaced, so an empty set clears any left over from
                    // an earlier attempt.
                    it.copy(
                        formError = if (error.fieldErrors.isEmpty()) error.message else null,
                        formFieldErrors = result.error.fieldErrors,
                        saving = false,
                    )
                }
            }
        }
    }
}
