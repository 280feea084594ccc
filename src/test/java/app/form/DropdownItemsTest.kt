/*
 * Checks that DropdownItemsContent lists each item and marks the selected one, and that a click
 * writes the item's index to ScreenState and closes the menu.
 */
package app.form

import androidx.compose.runtime.Composer
import app.thunk.MutableState
import layout.ColumnScope
import org.junit.Assert.assertEquals
import org.junit.Test
import scroll.MenuScrollState

class DropdownItemsTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(v: T) = X.y_2.l(v) as MutableState<T>

    @Test
    fun choosingAnItemSelectsItAndClosesTheMenu() {
        val menu = ScreenState(0)
        val expanded = state(true)
        val content = DropdownItemsContent(listOf("US", "CA", "GB"), 0L, menu, state(0), expanded, MenuScrollState(0))
        val composer = Composer()
        // The content is a column-scoped lambda, so an empty ColumnScope is supplied as its
        // receiver.
        composer.compose { c, _ -> content.invoke(object : ColumnScope {}, c as Composer, 0); Unit }
        assertEquals(listOf("US (selected)", "CA", "GB"), composer.shown.map { it.text })
        composer.find("GB")!!.click()
        assertEquals(2, menu.selectedIndex.value)
        assertEquals(false, expanded.value)
    }
}
