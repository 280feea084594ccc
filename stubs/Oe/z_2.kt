// Stands in for kotlinx-serialization's string quoting (machine-made name): appends the JSON-quoted string.
package Oe

import kotlinx.serialization.json.JsonPrimitive

object z_2 {
    @JvmStatic
    fun a(builder: StringBuilder, value: String) {
        builder.append(JsonPrimitive(value).toString())
    }
}
