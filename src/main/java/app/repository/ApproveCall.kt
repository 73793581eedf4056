/*
 * Forwards an approval id unchanged to TrackerApi.approve and returns its result.
 */
package app.repository

import com.cyrimex.ordertracker.data.TrackerApi

suspend fun approveCall(api: TrackerApi, approvalId: Int) = api.approve(approvalId)
