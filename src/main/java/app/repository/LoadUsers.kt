package app.repository

import com.cyrimex.ordertracker.data.TrackerApi

// Always requests the first page.
internal suspend fun LoadUsers(api: TrackerApi) = api.users(1)
