/*
 * Creates or updates a party through the tracker API, depending on whether an id is given.
 */
package app.repository

import com.cyrimex.ordertracker.data.TrackerApi
import kotlinx.serialization.json.JsonObject

internal suspend fun savePartyCall(api: TrackerApi, partyId: Int?, body: JsonObject) =
    if (partyId == null) api.createParty(body) else api.updateParty(partyId, body)
