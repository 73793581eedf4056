package app.repository

import com.cyrimex.ordertracker.data.TrackerApi

/**
 * orderId is forwarded unchecked; a missing order is left to the API.
 */
suspend fun deleteOrderCall(api: TrackerApi, orderId: Int) = api.deleteOrder(orderId)
