/*
 * Composes the ScreenSlotLambda variants, each chosen by its constructor arguments and a trailing
 * kind, and checks what each shows. The variants are a payment button's spinner, done icon or
 * label with icon, a top bar action, a save checkbox and a search field. show invokes the slot
 * with a null first argument and returns a copy of the shown nodes, so a later composition cannot
 * alter a list already taken.
 */
package app.flow2

import androidx.compose.runtime.Composer
import app.ui.ButtonState
import app.verification.AddressConfig
import app.verification.AddressScreenModel
import app.verification.AddressUiState
import app.verification.SaveOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ScreenSlotLambdaTest {
    private val composer = Composer()

    private fun show(slot: ScreenSlotLambda): List<X.r_2.Shown> {
        composer.compose { c, _ -> slot.invoke(null, c, 0) }
        return composer.shown.toList()
    }

    @Test
    fun buttonContentShowsSpinnerDoneIconOrLabelByState() {
        // Each button state yields different nodes: Processing a single spinner, Finished a single
        // icon, and Ready a weighted label followed by the icon from the third argument.
        val spinner = show(ScreenSlotLambda(ButtonState.Processing, "Pay", null, 2)).single().modifier
        assertEquals(18f, spinner.get("size"))
        assertEquals(0xFFFFFFFFL, spinner.get("progressColor"))

        val done = show(ScreenSlotLambda(ButtonState.Finished, "Pay", null, 2)).single().modifier
        assertEquals("painter:2131231198", done.get("icon"))
        assertEquals(24f, done.get("size"))

        val row = show(ScreenSlotLambda(ButtonState.Ready, "Pay", 7, 2))
        assertEquals(listOf("Pay", null), row.map { it.text })
        assertEquals(1f, row[0].modifier.get("weight"))
        assertEquals("painter:7", row[1].modifier.get("icon"))
    }

    @Test
    fun topBarActionHidesTheKeyboardThenClosesWhileEnabled() {
        val keyboard = J0.e1_2()
        var closed = 0
        // One click hides the keyboard and calls close once. When the model's flag is false, the
        // action node has no click handler.
        show(ScreenSlotLambda(app.topbar.TopBarModel("Done", true), keyboard, { closed++; Unit }, 0)).single().click()
        assertTrue(keyboard.hidden)
        assertEquals(1, closed)
        assertEquals(null, show(ScreenSlotLambda(app.topbar.TopBarModel("Done", false), keyboard, { closed++; Unit }, 0)).single().onClick)
    }

    @Test
    fun saveCheckboxShowsOnlyWithALabelAndReportsTheToggle() {
        val model = AddressScreenModel(AddressUiState(AddressConfig(SaveOption("Save address"))))
        // Clicking the box sets the model's saveChecked. With a null save label, no node is shown.
        val box = show(ScreenSlotLambda(model, X.StateBox(false), X.StateBox(true), 1)).single()
        box.click()
        assertTrue(model.saveChecked.value as Boolean)

        val noLabel = AddressScreenModel(AddressUiState(AddressConfig(SaveOption(null))))
        assertTrue(show(ScreenSlotLambda(noLabel, X.StateBox(false), X.StateBox(true), 1)).isEmpty())
    }

    @Test
    fun searchFieldKeepsTheQueryAndReportsIt() {
        val query = X.StateBox("")
        var reported: Any? = null
        show(ScreenSlotLambda(o0.s_2(), query, { q: Any? -> reported = q }, 3)).single().click("visa")
        assertEquals("visa", query.value)
        assertEquals("visa", reported)
    }
}
