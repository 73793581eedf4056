package app.repository

import com.cyrimex.ordertracker.data.TrackerApi
import json.JsonBuilders

/**
 * The password travels only in the request body, as its single field.
 */
suspend fun deleteAccountCall(api: TrackerApi, password: String) =
    api.deleteAccount(JsonBuilders.jsonObjectOf(Pair("password", password)))
