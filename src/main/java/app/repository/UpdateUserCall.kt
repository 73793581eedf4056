/*
 * Sends a user's name, email and role, keyed by userId, to the tracker API.
 */
package app.repository

import com.cyrimex.ordertracker.data.TrackerApi
import json.jsonObjectOf

internal suspend fun updateUserCall(api: TrackerApi, userId: Int, name: String, email: String, role: String) =
    api.updateUser(userId, jsonObjectOf("name" to name, "email" to email, "role" to role))
