// Stands in for the payment library's JSON response parser: its Json decodes a body with a deserializer.
package serialization

class JsonFormat {
    fun decode(deserializer: serializers.Deserializer, body: String): Any? = deserializer.deserialize(org.json.JSONObject(body))
}

class JsonResponseParser(val json: JsonFormat = JsonFormat())
