/*
 * Turns one suspend API call into an ApiResult. The block's value becomes Success, and HTTP and
 * I/O errors become Failure. Cancellation is rethrown, and any other exception propagates.
 */
package app.network

import app.repository.ApiError
import app.repository.ApiResult
import app.repository.Failure
import app.repository.Success
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import retrofit2.HttpException
import java.io.IOException

/**
 * Runs one API call. An HTTP error becomes an [ApiError] with the body's message, code and the first
 * message of each field in "errors"; a network error has status 0.
 */
suspend fun <T> safeApiCall(json: Json, block: suspend () -> T): ApiResult<T> = try {
    Success(block())
} catch (e: CancellationException) {
    throw e
} catch (e: HttpException) {
    // A missing, empty or non-object body makes runCatching yield null, so every lookup below
    // falls back.
    val body = runCatching { json.parseToJsonElement(e.response()?.errorBody()?.string().orEmpty()) as JsonObject }.getOrNull()
    // Each field keeps only its first message: ["Too long", "Bad"] gives "Too long", a bare string
    // stays as it is, and a non-string value becomes its JSON text.
    val fieldErrors = (body?.get("errors") as? JsonObject)?.mapValues { (_, messages) ->
        ((messages as? JsonArray)?.firstOrNull() ?: messages).let { (it as? JsonPrimitive)?.contentOrNull ?: it.toString() }
    }.orEmpty()
    // For a 422 with no "message", the first field error is used. With no field errors either, it
    // reads "Something went wrong (HTTP 422)."
    val message = (body?.get("message") as? JsonPrimitive)?.contentOrNull
        ?: fieldErrors.values.firstOrNull()
        ?: "Something went wrong (HTTP ${e.code()})."
    Failure(ApiError(message, e.code(), (body?.get("code") as? JsonPrimitive)?.contentOrNull, fieldErrors))
} catch (e: IOException) {
    Failure(ApiError("Couldn't reach the server. Check your connection and try again.", 0, null, emptyMap<String, String>()))
}
