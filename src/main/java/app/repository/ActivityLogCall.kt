package app.repository

import com.cyrimex.ordertracker.data.TrackerApi

/**
 * activityId is passed through unchecked, so range checks fall to the API.
 */
suspend fun activityLogCall(api: TrackerApi, activityId: Int) = api.activityLog(activityId)
