/*
 * Sends a name and email profile update through the tracker API.
 */
package app.repository

import com.cyrimex.ordertracker.data.TrackerApi
import json.jsonObjectOf

internal suspend fun updateProfileCall(api: TrackerApi, name: String, email: String) =
    api.updateProfile(jsonObjectOf("name" to name, "email" to email))
