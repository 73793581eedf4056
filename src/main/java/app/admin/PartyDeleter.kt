/*
 * Deletes one party through the repository. On success it posts a confirmation event and reloads
 * the party list. On failure it posts the error's message and leaves the list as it is.
 */
package app.admin

import app.repository.DeletePartyCall
import app.repository.Failure
import app.repository.Success
import com.cyrimex.ordertracker.data.Party

class PartyDeleter(
    private val viewModel: PartiesViewModel,
    private val party: Party,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val repository = viewModel.repository
        when (val result = repository.execute(DeletePartyCall(party.id))) {
            is Success -> {
                repository.events.tryEmit("Party deleted.")
                viewModel.loadParties()
            }

            is Failure -> {
                repository.events.tryEmit(result.error.message)
            }
        }
    }
}
