/*
 * Tests TrailingEntry, a list entry built over a CheckboxController, and the grid rendering of a
 * FormSection. The entry's title flow shows the controller's mutable boolean as text and follows
 * each change to it. The section draws each item whose key is not in the hidden set, each drawn
 * row followed by a divider. A click on the drawn checkbox is handed back to the controller's
 * state.
 */
package app.form

import androidx.compose.runtime.Composer
import app.icon.IconSource
import app.state.SharedState
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FormSectionTest {
    private val source = object : IconSource {}

    /**
     * A stub list item with null details and meta; only its key and holder vary, and the key
     * decides whether the grid hides it.
     */
    private fun item(key: String, holder: FlowHolder?) = object : ListItem {
        override fun getDetails(): SharedState? = null
        override fun getMeta(): StateFlow<*>? = null
        override fun getConfig() = FormFieldKey(key)
        override fun getSelected() = false
        override fun getHolder() = holder
        override fun applyAttributes(attrs: MutableMap<Any?, Any?>?) {}
    }

    @Test
    fun booleanFieldEntryFollowsItsHolder() {
        val holder = CheckboxController(source, false)
        val entry = TrailingEntry(FormFieldKey("save"), holder)
        assertEquals(FormFieldKey("save"), entry.config)
        // A fresh entry reports loading, no status flow and an empty subtitle list.
        assertTrue(entry.isLoading)
        assertNull(entry.statusFlow)
        assertEquals(emptyList<Any>(), entry.subtitleFlow.value)
        // The title is the controller's boolean as a string, so setting the state to true changes
        // it to "true", and the controller's flow follows.
        assertEquals("false", entry.titleFlow.value)
        holder.mutableState.value = true
        assertEquals("true", entry.titleFlow.value)
        assertEquals(true, holder.flow.value)
    }

    @Test
    fun sectionDrawsEachShownItemWithDividersBetween() {
        val composer = Composer()
        val holder = CheckboxController(source, false)
        val section = FormSection(FormFieldKey("s"), listOf(item("name", null), item("save", holder), item("zip", null)))
        // The set passed as the third argument lists the keys to hide; here it hides zip.
        GridLambda(true, section, setOf(FormFieldKey("zip")), null, j0.m.a, 0, 0, 0).invoke(composer, 0)
        // The section's card, then its rows; the hidden field is not drawn.
        assertEquals(listOf(null, "name", "divider", "unchecked", "divider"), composer.shown.map { it.text })

        // The checkbox is drawn by its controller; a click toggles the controller's state.
        composer.find("unchecked")!!.click()
        assertEquals(true, holder.mutableState.value)
        // Composing the save item on its own shows that the controller is now checked.
        composer.compose(ListItemLambda(true, item("save", holder), null, emptySet<Any>(), null, 0, 0, 0, 4))
        assertEquals("checked", composer.shown.single().text)
    }
}
