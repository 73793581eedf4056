/*
 * Wraps the tracker API's password update in one suspend call.
 */
package app.repository

import com.cyrimex.ordertracker.data.TrackerApi
import json.jsonObjectOf

/**
 * Nothing here checks that confirmation equals password.
 */
internal suspend fun changePasswordCall(api: TrackerApi, currentPassword: String, password: String, confirmation: String) =
    api.updatePassword(jsonObjectOf("current_password" to currentPassword, "password" to password, "password_confirmation" to confirmation))
