/*
 * LambdaSwitch picks its behaviour from an integer kind, and run calls one kind at a time with a
 * single untyped argument. The tests cover country labels built from a flag, a name and a dialling
 * prefix, markup and JSON helpers, the first error across form fields, and drawing, focus and
 * semantics helpers. Results are cast only where a test inspects them.
 */
package app.flow2

import H9.c_2
import H9.f_2
import Pc.S_2
import Pc.W0_2
import app.paymentsheet.coroutines.StateFlow
import app.paymentsheet.coroutines.StateFlows
import app.theme.HighlightColor
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LambdaSwitchTest {
    private fun run(kind: Int, arg: Any?) = LambdaSwitch(kind).invoke(arg)

    @Test
    fun countryLabelsCarryFlagNameAndPhonePrefix() {
        val us = c_2(f_2("US"), "United States")
        // Kinds 20, 23, 24 and 19 give flag with name, flag with a space-padded prefix, flag with
        // name and prefix, and the name alone.
        assertEquals("\uD83C\uDDFA\uD83C\uDDF8 United States", run(20, us))
        assertEquals("\uD83C\uDDFA\uD83C\uDDF8  +1  ", run(23, us))
        assertEquals("\uD83C\uDDFA\uD83C\uDDF8 United States +1", run(24, us))
        assertEquals("United States", run(19, us))
        // No flag for a code that is not two letters, and no prefix for an unknown country.
        assertEquals("\uD83C\uDF10 Kosovo", run(24, c_2(f_2("XKX"), "Kosovo")))
    }

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    @Test
    fun markupAndJsonHelpers() {
        // Kinds 3 and 5 turn a regex match into HTML. Kind 3 makes group 1 the bold text; kind 5
        // makes group 1 the link text and group 2 the href.
        val bold = Regex("\\*(\\w+)\\*").find("a *x* b")!!
        assertEquals("<b>x</b>", run(3, bold))
        val link = Regex("\\[(.+)]\\((.+)\\)").find("[terms](https://h/t)")!!
        assertEquals("<a href=\"https://h/t\">terms</a>", run(5, link))
        // Kind 8 renders a map entry as the quoted key, a colon and the element's JSON text.
        assertEquals("\"a\":1", run(8, mapOf("a" to JsonPrimitive(1)).entries.first()))
        // Kind 7 runs as the descriptor builder and adds the five JsonElement subtypes in this
        // order, so index 3 is JsonObject.
        val descriptor = buildSerialDescriptor("JsonElement", PolymorphicKind.SEALED) { run(7, this) }
        assertEquals(listOf("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"), (0 until 5).map(descriptor::getElementName))
        assertEquals("kotlinx.serialization.json.JsonObject", descriptor.getElementDescriptor(3).serialName)
    }

    @Test
    fun fieldErrorIsTheFirstErrorOfTheFields() {
        // Each fake field exposes its error only through the flow its controller's f() returns;
        // c() and d() always hold null.
        fun field(error: S_2?) = object : W0_2 {
            override fun c(): StateFlow = StateFlows.mutableStateFlow(null)
            override fun d(): StateFlow = StateFlows.mutableStateFlow(null)
            override fun e() = object : W0_2.Controller {
                override fun f(): StateFlow = StateFlows.mutableStateFlow(error)
            }
        }
        val second = S_2(2)
        // Kind 13 gives a flow whose value is the first non-null error in list order, S_2(2) here
        // rather than S_2(3), and null for an empty list.
        assertEquals(second, (run(13, listOf(field(null), field(second), field(S_2(3)))) as StateFlow).value)
        assertNull((run(13, emptyList<W0_2>()) as StateFlow).value)
    }

    @Test
    fun drawingFocusAndSemanticsHelpers() {
        val scope = s0.d_2()
        run(1, scope)
        // Kind 1 records a single round rect whose first value is HighlightColor and whose second
        // value, read back from float bits, is 8f.
        assertEquals(HighlightColor, scope.roundRects.single()[0])
        assertEquals(8f, java.lang.Float.intBitsToFloat(scope.roundRects.single()[1].toInt()))
        val focus = o0.m()
        run(21, focus)
        assertFalse(focus.focused)
        val receiver = Q0.z_2()
        run(22, receiver)
        assertTrue(receiver.properties.isNotEmpty())
        assertTrue(runCatching { run(9, cb.n()) }.exceptionOrNull() is IllegalStateException)
    }
}
