/*
 * Thin suspend wrapper that returns whatever the tracker API's me() gives.
 */
package app.repository

import com.cyrimex.ordertracker.data.TrackerApi

internal suspend fun fetchCurrentUserCall(api: TrackerApi) = api.me()
