/*
 * Deletes an order by id, either as a plain function or through a class that keeps the id for
 * later invocation.
 */
package app.repository

import com.cyrimex.ordertracker.data.MessageResponse
import com.cyrimex.ordertracker.data.TrackerApi

suspend fun deleteOrderCall(api: TrackerApi, orderId: Int) = api.deleteOrder(orderId)

/** [deleteOrderCall] as an object for [TrackerRepository.execute]. */
class DeleteOrderCall(private val orderId: Int) : suspend (TrackerApi) -> MessageResponse {
    // Every call uses the id fixed at construction, so one instance always targets the same order.
    override suspend fun invoke(api: TrackerApi) = deleteOrderCall(api, orderId)
}
