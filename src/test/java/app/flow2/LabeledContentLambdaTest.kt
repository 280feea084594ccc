/*
 * Checks the LabeledContentLambda variants against the nodes they leave in the composer. The field
 * label appends "(optional)" and clears its semantics unless the compact flag is set. A slot
 * renders its body followed by a footer, and a null slot renders nothing. A header shows its
 * title, and the primary action reports taps.
 */
package app.flow2

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import app.legal.HeaderState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LabeledContentLambdaTest {
    private val composer = Composer().apply { locals[LocalContext] = RuntimeEnvironment.getApplication() }

    /**
     * Each call composes afresh, and composer.shown then holds only that composition's nodes,
     * which is why single() works after earlier calls.
     */
    private fun show(lambda: LabeledContentLambda) = composer.compose { c, _ -> lambda.invoke(c, 0) }

    @Test
    fun fieldLabelMarksOptionalFieldsAndClearsItsSemanticsUnlessCompact() {
        show(LabeledContentLambda("Email", true, false))
        assertEquals("Email (optional)", composer.shown.single().text)
        assertNotNull(composer.shown.single().modifier!!.get("clearAndSetSemantics"))
        show(LabeledContentLambda("Email", false, true))
        assertEquals("Email", composer.shown.single().text)
        assertNull(composer.shown.single().modifier!!.get("clearAndSetSemantics"))
    }

    @Test
    fun slotsHeaderAndPrimaryAction() {
        show(LabeledContentLambda({ c: Any?, _: Any? -> (c as X.r_2).show("body", j0.m.a, true, null); Unit }, true, false))
        assertEquals(listOf("body", "footer"), composer.shown.map { it.text ?: it.tag })
        // A null slot yields an empty composition, not an error.
        show(LabeledContentLambda(null, false, false))
        assertEquals(0, composer.shown.size)
        show(LabeledContentLambda(0, HeaderState("Terms"), true, false))
        assertEquals("Terms", composer.shown.single().text)
        var taps = 0
        show(LabeledContentLambda(3, { taps++; Unit }, true, false))
        composer.find("primary_action")!!.click()
        assertEquals(1, taps)
    }
}
