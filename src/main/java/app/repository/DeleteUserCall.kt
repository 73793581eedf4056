package app.repository

import com.cyrimex.ordertracker.data.TrackerApi

/**
 * userId is forwarded unchecked; a missing user is left to the API.
 */
suspend fun deleteUserCall(api: TrackerApi, userId: Int) = api.deleteUser(userId)
