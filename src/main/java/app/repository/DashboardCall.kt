/*
 * Fetches the dashboard through a no-argument call to TrackerApi.dashboard.
 */
package app.repository

import com.cyrimex.ordertracker.data.TrackerApi

suspend fun dashboardCall(api: TrackerApi) = api.dashboard()
