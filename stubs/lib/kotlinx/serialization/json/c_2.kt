// Stand-in name for kotlinx.serialization's JsonObject.
package kotlinx.serialization.json

typealias c_2 = JsonObject
