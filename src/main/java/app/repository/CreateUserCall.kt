package app.repository

import com.cyrimex.ordertracker.data.TrackerApi
import json.JsonBuilders

/**
 * The body holds exactly the keys name, email and role, with values unvalidated.
 */
suspend fun createUserCall(api: TrackerApi, name: String, email: String, role: String) =
    api.createUser(JsonBuilders.jsonObjectOf(Pair("name", name), Pair("email", email), Pair("role", role)))
