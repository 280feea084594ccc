/*
 * Converts parameter maps to form-style query parameters and to kotlinx JSON trees, turns such
 * trees back into plain maps, lists and strings, and parses HTTP response bodies into JSONObject.
 * flattenMap and flattenValue call each other to build bracketed keys. toValueMap and toValueList
 * recurse into each other the same way. All members sit in the companion object and share only the
 * quote regex.
 */
package app.json

import app.errors.ApiException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.json.JSONException
import org.json.JSONObject

internal abstract class JsonUtils {
    companion object {
        /**
         * Works on a copy, so the caller's top-level map is untouched; nested maps become pruned
         * copies, but nulls inside lists stay.
         */
        fun removeNullValues(params: Map<String, Any?>): HashMap<String, Any?> {
            val mutableParams = HashMap(params)

            // Iterating a snapshot of the keys lets the loop remove entries without a
            // ConcurrentModificationException.
            val keys = mutableParams.keys.toSet()
            for (key in keys) {
                val value = mutableParams[key]
                if (value is Map<*, *>) {
                    mutableParams[key] = removeNullValues(value as Map<String, Any?>)
                } else if (value == null) {
                    mutableParams.remove(key)
                }
            }

            return mutableParams
        }

        /**
         * For example, prefix null and {"a": {"b": 1}} give a[b]=1; a null map gives no
         * parameters.
         */
        fun flattenMap(keyPrefix: String?, map: Map<String, Any?>?): List<QueryParameter> {
            if (map == null) return emptyList()
            return map.entries.flatMap { (k, v) ->
                flattenValue(v, if (keyPrefix != null) "$keyPrefix[$k]" else k)
            }
        }

        fun flattenValue(value: Any?, keyPrefix: String): List<QueryParameter> {
            return when (value) {
                is Map<*, *> -> flattenMap(keyPrefix, value as Map<String, Any?>)

                is List<*> -> {
                    if (value.isEmpty()) {
                        listOf(QueryParameter(keyPrefix, ""))
                    } else if (value.all { it is String || it is Number || it is Boolean || it is Char }) {
                        value.flatMap { entry ->
                            flattenValue(entry, "$keyPrefix[]")
                        }
                    } else {
                        value.flatMapIndexed { i, entry ->
                            flattenValue(entry, "$keyPrefix[$i]")
                        }
                    }
                }

                // A null value is kept as the key with an empty value, not omitted.
                null -> listOf(QueryParameter(keyPrefix, ""))

                else -> listOf(QueryParameter(keyPrefix, value.toString()))
            }
        }

        fun HttpResponse.parseBody(): JSONObject {
            val rawBody = body as String?

            return if (rawBody != null) {
                try {
                    JSONObject(rawBody)
                } catch (e: JSONException) {
                    val statusCode = status
                    val requestId = this.requestId?.toString()
                    val contentType = header("Content-Type")?.firstOrNull()
                    val errorMsg =
                        """
                    Exception while parsing response body.
                      Status code: $statusCode
                      Request-Id: $requestId
                      Content-Type: $contentType
                      Body: "$rawBody"
                """.trimIndent()

                    throw ApiException(0, 7, null, null, errorMsg, e)
                }
            } else {
                // A missing body yields an empty object
                JSONObject()
            }
        }

        /**
         * Nulls are dropped and scalars become JSON strings, so listOf(1, null, true) gives
         * ["1","true"].
         */
        fun toValueList(list: List<*>): JsonArray =
            JsonArray(
                list.filterNotNull().map { elem ->
                    when (elem) {
                        is Map<*, *> -> toValueMap(elem)
                        is List<*> -> toValueList(elem)
                        else -> JsonPrimitive(elem.toString())
                    }
                }
            )

        /**
         * Entries with non-String keys or null values are dropped.
         */
        fun toValueMap(map: Map<*, *>): JsonObject =
            JsonObject(
                map.mapNotNull { (k: Any?, v) ->
                    val key = k as? String ?: return@mapNotNull null

                    when (v) {
                        null -> null
                        is Map<*, *> -> key to toValueMap(v)
                        is List<*> -> key to toValueList(v)
                        else -> key to JsonPrimitive(v.toString())
                    }
                }.toMap()
            )

        fun JsonObject.toPlainMap(): Map<String, Any?> =
            map { (k, v) -> k to v.toPlainValue() }.toMap()

        /**
         * JsonNull is itself a JsonPrimitive, so its branch must come first or null would come
         * back as the string "null".
         */
        fun JsonElement.toPlainValue(): Any? = when (this) {
            JsonNull -> null

            is JsonArray -> map { it.toPlainValue() }

            is JsonObject -> this.toPlainMap()

            is JsonPrimitive -> content.replace(quotes, "")
        }
        /**
         * Anchored at both ends, it strips at most one leading and one trailing double quote, so
         * content "\"x" becomes x.
         */
        private val quotes =
            "^\"|\"$".toRegex()
    }
}
