/*
 * Deletes a party by id, either as a plain function or through a class that keeps the id for later
 * invocation.
 */
package app.repository

import com.cyrimex.ordertracker.data.MessageResponse
import com.cyrimex.ordertracker.data.TrackerApi

suspend fun deletePartyCall(api: TrackerApi, partyId: Int) = api.deleteParty(partyId)

/** [deletePartyCall] as an object for [TrackerRepository.execute]. */
class DeletePartyCall(private val partyId: Int) : suspend (TrackerApi) -> MessageResponse {
    // Every call uses the id fixed at construction, so one instance always targets the same party.
    override suspend fun invoke(api: TrackerApi) = deletePartyCall(api, partyId)
}
