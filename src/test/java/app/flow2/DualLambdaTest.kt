/*
 * Composes DualLambda through its two constructors and checks what each restart shows. The sheet
 * variant shows a clickable, enabled title only while the sheet state is visible. The content
 * variant runs the supplied content block and shows a node that has no click handler.
 */
package app.flow2

import androidx.compose.runtime.Composer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DualLambdaTest {
    private val composer = Composer()
    private val modifier = j0.m.a

    @Test
    fun restartsShowTheSheetOrTheBlockWithTheCapturedArguments() {
        var clicks = 0
        val sheet = material.SheetState(visible = true)
        val title = X.StateBox("Title")
        composer.compose { c, _ -> DualLambda(true, false, sheet, title, true, { clicks++; Unit }, modifier, 0).invoke(c, 0) }
        composer.find("Title")!!.click()
        assertEquals(1, clicks)
        assertEquals(true, composer.find("Title")!!.modifier!!.get("enabledLast"))
        // After dismiss, the same composition shows nothing titled "Title", so visibility is read
        // from the sheet state on every compose.
        sheet.dismiss()
        composer.compose { c, _ -> DualLambda(true, false, sheet, title, true, { clicks++; Unit }, modifier, 0).invoke(c, 0) }
        assertNull(composer.find("Title"))

        var shownContent = false
        val content = f0.b_2(1, { _: Any?, _: Any? -> shownContent = true; Unit }, true)
        composer.compose { c, _ -> DualLambda(false, false, false, { clicks++; Unit }, app.layout.PaddingValues(), modifier, content, 0).invoke(c, 0) }
        assertTrue(shownContent)
        assertNull(composer.shown.first().onClick)
    }
}
