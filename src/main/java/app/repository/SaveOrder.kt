/*
 * Creates or updates an order through the tracker API, depending on the id.
 */
package app.repository

import com.cyrimex.ordertracker.data.OrderEnvelope
import com.cyrimex.ordertracker.data.TrackerApi
import kotlinx.serialization.json.JsonObject

/**
 * A null id creates a new order; any id, e.g. 7, calls updateOrder(7, body).
 */
internal suspend fun saveOrderCall(api: TrackerApi, orderId: Int?, body: JsonObject) =
    if (orderId == null) api.createOrder(body) else api.updateOrder(orderId, body)

/** [saveOrderCall] as an object for [TrackerRepository.execute]. */
class SaveOrder(private val orderId: Int?, private val body: JsonObject) : suspend (TrackerApi) -> OrderEnvelope {
    // Repeated invokes resend the same captured id and body.
    override suspend fun invoke(api: TrackerApi) = saveOrderCall(api, orderId, body)
}
