/*
 * Covers the JsonUtils helpers that clean maps, flatten them into query parameters, parse HTTP
 * bodies, and convert values to string-valued JSON and back.
 */
package app.json

import app.errors.ApiException
import app.json.JsonUtils.Companion.parseBody
import app.json.JsonUtils.Companion.toPlainMap
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class JsonUtilsTest {
    @Test
    fun dropsNullValuesInNestedMapsButNotInLists() {
        // Null entries are removed from maps at every depth, but a null inside a list stays.
        val cleaned = JsonUtils.removeNullValues(mapOf("a" to null, "b" to mapOf("c" to null, "d" to 1), "l" to listOf(null)))
        assertEquals(mapOf("b" to mapOf("d" to 1), "l" to listOf(null)), cleaned)
    }

    @Test
    fun flattensIntoBracketedQueryParameters() {
        // Nested keys become a[b], and lists of scalars repeat s[]. Lists of maps are indexed as
        // o[0][k], and an empty list or a null yields an empty value.
        val params = JsonUtils.flattenMap(null, mapOf("a" to mapOf("b" to 1), "s" to listOf("x", "y"), "o" to listOf(mapOf("k" to "v")), "e" to emptyList<Any>(), "n" to null))
        assertEquals(
            listOf(QueryParameter("a[b]", "1"), QueryParameter("s[]", "x"), QueryParameter("s[]", "y"), QueryParameter("o[0][k]", "v"), QueryParameter("e", ""), QueryParameter("n", "")),
            params,
        )
    }

    @Test
    fun parsesBodyOrThrowsApiException() {
        assertEquals(1, HttpResponse(200, "{\"a\":1}").parseBody().getInt("a"))
        // A 204 with no body parses to an empty JSON object instead of failing.
        assertEquals(0, HttpResponse(204, null).parseBody().length())
        try {
            // A non-JSON body makes parseBody throw an ApiException that wraps the JSONException
            // and whose message carries the status, request id and content type.
            HttpResponse(500, "oops", "req_1", mapOf("content-type" to listOf("text/plain"))).parseBody()
            fail()
        } catch (e: ApiException) {
            assertTrue(e.message!!.contains("Status code: 500"))
            assertTrue(e.message!!.contains("Request-Id: req_1"))
            assertTrue(e.message!!.contains("Content-Type: text/plain"))
            assertTrue(e.cause is org.json.JSONException)
        }
    }

    @Test
    fun valuesRoundTripAsStrings() {
        // Values become string primitives, and null values and non-string keys are dropped.
        // toPlainMap turns the result back into plain values, and the null inside the list is gone
        // as well.
        val json = JsonUtils.toValueMap(mapOf("a" to 1, "b" to null, 3 to "x", "l" to listOf(true, null, mapOf("k" to "v"))))
        assertEquals(JsonPrimitive("1"), json["a"])
        assertEquals(setOf("a", "l"), json.keys)
        assertEquals(mapOf("a" to "1", "l" to listOf("true", mapOf("k" to "v"))), json.toPlainMap())
    }
}
