// Stands in for the serialization library's Json format and @JsonNames.
package app.serialization.json

class JsonFormat(val configuration: Any? = null)

class JsonNamesAnnotation(private vararg val values: String) {
    fun names(): Array<out String>? = values
}
