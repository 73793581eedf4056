package app.repository

import com.cyrimex.ordertracker.data.TrackerApi
import json.jsonObjectOf

/**
 * Only the note goes in the body; approvalId selects the edit request.
 */
internal suspend fun rejectCall(api: TrackerApi, approvalId: Int, note: String) =
    api.reject(approvalId, jsonObjectOf("note" to note))
