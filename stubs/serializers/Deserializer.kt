// Stands in for a serialization library deserializer: a JSON object to a value.
package serializers

fun interface Deserializer {
    fun deserialize(json: org.json.JSONObject): Any?
}
