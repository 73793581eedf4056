package app.repository

import com.cyrimex.ordertracker.data.TrackerApi

/**
 * Always passes 1 to approvals; callers have no way to pick another value.
 */
suspend fun approvalsCall(api: TrackerApi) = api.approvals(1)
