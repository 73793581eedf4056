/*
 * Wraps the password in a one-key JSON object for deleteAccount.
 */
package app.repository

import com.cyrimex.ordertracker.data.TrackerApi
import json.jsonObjectOf

suspend fun deleteAccountCall(api: TrackerApi, password: String) =
    api.deleteAccount(jsonObjectOf(Pair("password", password)))
