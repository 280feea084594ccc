/*
 * Composes TextContentLambda with a content colour and alpha supplied through composition locals.
 * It checks the text node's colour, height and shape, and whether input reaches the callback.
 */
package app.flow2

import androidx.compose.runtime.Composer
import app.field.FieldShapes
import app.field.TextStyles
import app.material.LocalAlpha
import app.material.LocalColor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TextContentLambdaTest {
    private val composer = Composer().apply {
        locals[LocalColor.key] = q0.r_2(0xFF112233L)
        locals[LocalAlpha.key] = 0.5f
    }
    private val shape = q0.L_2("field")
    private var typed: Any? = null

    private fun field(enabled: Boolean): X.r_2.Shown {
        composer.compose { c, _ ->
            TextContentLambda(j0.m.a, 56f, shape, "4242", { v: Any? -> typed = v; Unit }, enabled, null, null, null, true, TextStyles(), FieldShapes())
                .invoke(c, 0)
        }
        return composer.find("4242")!!
    }

    @Test
    fun fieldShowsTheValueInTheContentColourWithItsShapeAndTakesInput() {
        val shown = field(true)
        // The expected colour is built from the local alpha 0.5f and the local colour, and input
        // given through click reaches the captured callback.
        assertEquals(q0.r_2.b(0.5f, 0xFF112233L), shown.modifier.get("color"))
        assertEquals(56f, shown.modifier.get("height"))
        assertEquals(shape, shown.modifier.elements().first { it.name == "shape" }.value)
        shown.click("42")
        assertEquals("42", typed)
    }

    @Test
    fun disabledFieldUsesTheDisabledAlphaAndTakesNoInput() {
        val shown = field(false)
        // When disabled, the expected colour wraps the enabled one again with 0.38f, and the node
        // has no click handler.
        assertEquals(q0.r_2.b(0.38f, q0.r_2.b(0.5f, 0xFF112233L)), shown.modifier.get("color"))
        assertNull(shown.onClick)
    }
}
