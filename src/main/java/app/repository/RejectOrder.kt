package app.repository

import com.cyrimex.ordertracker.data.TrackerApi
import json.jsonObjectOf

/**
 * Only the note goes in the body; orderId selects the order.
 */
internal suspend fun RejectOrder(api: TrackerApi, orderId: Int, note: String) =
    api.reject(orderId, jsonObjectOf("note" to note))
