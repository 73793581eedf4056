/*
 * Sends from and to as a JSON body and returns the server's MessageResponse; it can be passed
 * wherever a suspend (TrackerApi) -> MessageResponse is taken.
 */
package app.repository

import com.cyrimex.ordertracker.data.MessageResponse
import com.cyrimex.ordertracker.data.TrackerApi
import json.jsonObjectOf

/** Asks the server to e-mail the orders export for the range to the signed-in user. */
class EmailRequest(private val from: String, private val to: String) : suspend (TrackerApi) -> MessageResponse {
    override suspend fun invoke(api: TrackerApi) = api.mailExport(jsonObjectOf("from" to from, "to" to to))
}
