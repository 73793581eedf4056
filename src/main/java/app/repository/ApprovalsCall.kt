package app.repository

import com.cyrimex.ordertracker.data.EditRequest
import com.cyrimex.ordertracker.data.Page
import com.cyrimex.ordertracker.data.TrackerApi

/**
 * Always passes 1 to approvals; callers have no way to pick another value.
 */
suspend fun approvalsCall(api: TrackerApi) = api.approvals(1)

/** [approvalsCall] as an object for [TrackerRepository.execute]; the argument is an R8 merge id. */
class ApprovalsCall(private val mergeId: Int) : suspend (TrackerApi) -> Page<EditRequest> {
    override suspend fun invoke(api: TrackerApi) = approvalsCall(api)
}
