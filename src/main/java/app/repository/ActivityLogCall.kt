package app.repository

import com.cyrimex.ordertracker.data.Activity
import com.cyrimex.ordertracker.data.Page
import com.cyrimex.ordertracker.data.TrackerApi

/**
 * page is passed through unchecked, so range checks fall to the API.
 */
suspend fun activityLogCall(api: TrackerApi, page: Int) = api.activityLog(page)

/** [activityLogCall] as an object for [TrackerRepository.execute]. */
class ActivityLogCall(private val page: Int) : suspend (TrackerApi) -> Page<Activity> {
    override suspend fun invoke(api: TrackerApi) = activityLogCall(api, page)
}
