package app.repository

import com.cyrimex.ordertracker.data.TrackerApi

/**
 * partyId is forwarded unchecked; a missing party is left to the API.
 */
suspend fun deletePartyCall(api: TrackerApi, partyId: Int) = api.deleteParty(partyId)
