// Stand-in names for kotlinx.serialization.json.Json: l_2 wraps the instance, c_2 is its other name.
package H2

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import okhttp3.MediaType

interface c_2 {
    /** decodeFromString with its arguments swapped. */
    fun <T> a(string: String, deserializer: DeserializationStrategy<T>): T
}

class l_2(val json: Json) : c_2 {
    override fun <T> a(string: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, string)

    fun <T> b(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = b(serializer, value)

    fun asConverterFactory(contentType: MediaType) = json.asConverterFactory(contentType)
}
