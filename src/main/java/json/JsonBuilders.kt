package json

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A request body of string fields; a null value is sent as JSON null. */
fun jsonObjectOf(vararg fields: Pair<String, String?>): JsonObject =
    JsonObject(fields.associate { (key, value) -> key to JsonPrimitive(value) })
