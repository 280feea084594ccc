/*
 * Composes CardLambda, the card-number field, into a fake Composer and reads back, in order, the
 * texts it shows. The field helper fixes every argument except the value, the trailing slot, the
 * placeholder and the two callbacks, so each test varies only those.
 */
package app.form

import androidx.compose.runtime.Composer
import app.textinput.TextValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardFieldTest {
    private val composer = Composer()

    /**
     * A trailing lambda at a call site binds to onChange, the last parameter, so onSelect has to
     * be passed by position or by name.
     */
    private fun field(
        value: String, trailing: ComposeMarker?, placeholder: String = "1234 1234 1234 1234", onSelect: (Any?) -> Unit = {},
        onChange: (Any?) -> Unit = {},
    ) = CardLambda(
        TextValue(value), onChange, j0.m.a, true, "Card number", placeholder, trailing, false, null,
        null, null, null, null, false, false, true, onSelect
    )

    @Test
    fun cardFieldShowsItsTextLabelPlaceholderAndTrailingIcon() {
        var typed: Any? = null
        // An empty value shows the placeholder; click with text simulates typing and sends a
        // TextValue to onChange.
        field("", Trailing(2131231071, null, true, null)) { typed = it }.invoke(composer, 0)
        assertEquals(listOf("", "Card number", "1234 1234 1234 1234", "icon 2131231071"), composer.shown.map { it.text })
        composer.shown[0].click("4242")
        assertEquals("4242", (typed as TextValue).text)
    }

    @Test
    fun filledFieldDropsPlaceholderAndDropdownTrailingPicksItsItem() {
        var chosen: Any? = null
        val visa = DropdownItem("visa", "Visa")
        val amex = DropdownItem("amex", "Amex")
        val dropdown = DropdownModel({ _ -> "Brand" }, false, visa, arrayListOf(visa, amex))
        field("4242", dropdown, "1234", { chosen = it }).invoke(composer, 0)
        // Once there is a value the placeholder is gone, and the dropdown shows its selected item
        // followed by each menu item, which is why Visa appears twice.
        assertEquals(listOf("4242", "Card number", "Visa", "Visa", "Amex"), composer.shown.map { it.text })
        composer.find("Amex")!!.click()
        assertEquals(amex, chosen)
    }
}
