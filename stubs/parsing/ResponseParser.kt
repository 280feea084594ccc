// Stand-in for the library's JSON response parsers; kind 6 reads an object as a map of its fields.
package parsing

import org.json.JSONObject

class ResponseParser(private val kind: Int) {
    fun parse(json: JSONObject): Any? = json.keys().asSequence().associateWith { json.get(it) }
}
