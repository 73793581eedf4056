/*
 * Creates a user by sending name, email and role as one JSON object, either directly or through a
 * class that holds the three values until invoked.
 */
package app.repository

import com.cyrimex.ordertracker.data.CreatedUser
import com.cyrimex.ordertracker.data.TrackerApi
import json.jsonObjectOf

/**
 * The keys are fixed strings, and the values go in unchecked, so empty ones reach the API as
 * given.
 */
suspend fun createUserCall(api: TrackerApi, name: String, email: String, role: String) =
    api.createUser(jsonObjectOf(Pair("name", name), Pair("email", email), Pair("role", role)))

/** [createUserCall] as an object for [TrackerRepository.execute]. */
class CreateUserCall(private val name: String, private val email: String, private val role: String) : suspend (TrackerApi) -> CreatedUser {
    override suspend fun invoke(api: TrackerApi) = createUserCall(api, name, email, role)
}
