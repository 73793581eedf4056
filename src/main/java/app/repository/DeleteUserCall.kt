/*
 * Deletes a user by id, either as a plain function or through a class that keeps the id for later
 * invocation.
 */
package app.repository

import com.cyrimex.ordertracker.data.MessageResponse
import com.cyrimex.ordertracker.data.TrackerApi

suspend fun deleteUserCall(api: TrackerApi, userId: Int) = api.deleteUser(userId)

/** [deleteUserCall] as an object for [TrackerRepository.execute]. */
class DeleteUserCall(private val userId: Int) : suspend (TrackerApi) -> MessageResponse {
    // Every call uses the id fixed at construction, so one instance always targets one user.
    override suspend fun invoke(api: TrackerApi) = deleteUserCall(api, userId)
}
