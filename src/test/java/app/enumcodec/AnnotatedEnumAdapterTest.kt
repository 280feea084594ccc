/*
 * Checks that AnnotatedEnumAdapter uses a constant's SerialName when it has one and its plain name
 * otherwise, and that it decodes any unmatched string to the given default.
 */
package app.enumcodec

import kotlinx.serialization.SerialName
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class AnnotatedEnumAdapterTest {
    enum class Mode { @SerialName("auto_mode") Auto, Manual, Unknown }

    /**
     * Unknown is given as the constant returned for names that match none of the three.
     */
    object ModeSerializer : AnnotatedEnumAdapter(arrayOf(Mode.Auto, Mode.Manual, Mode.Unknown), Mode.Unknown)

    @Test
    fun usesSerialNamesAndDefaultsUnknownNames() {
        assertEquals("\"auto_mode\"", Json.encodeToString(ModeSerializer, Mode.Auto))
        assertEquals("\"Manual\"", Json.encodeToString(ModeSerializer, Mode.Manual))
        assertEquals(Mode.Auto, Json.decodeFromString(ModeSerializer, "\"auto_mode\""))
        assertEquals(Mode.Unknown, Json.decodeFromString(ModeSerializer, "\"other\""))
    }
}
