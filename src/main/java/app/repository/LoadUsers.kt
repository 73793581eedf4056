package app.repository

import com.cyrimex.ordertracker.data.Page
import com.cyrimex.ordertracker.data.User
import com.cyrimex.ordertracker.data.TrackerApi

// Always requests the first page.
internal suspend fun loadUsersCall(api: TrackerApi) = api.users(1)

/** [loadUsersCall] as an object for [TrackerRepository.execute]; the argument is an R8 merge id. */
class LoadUsers(private val mergeId: Int) : suspend (TrackerApi) -> Page<User> {
    override suspend fun invoke(api: TrackerApi) = loadUsersCall(api)
}
