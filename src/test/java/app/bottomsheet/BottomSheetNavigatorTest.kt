/*
 * Drives BottomSheetNavigator by hand. Each pass() composes the navigator's content lambda into a
 * test composer. The state passed to onAttach exposes the back stack and the transitions in
 * progress. The tests show a sheet, pop it through the back control or a user dismiss, and check
 * when it appears and leaves.
 */
package app.bottomsheet

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BottomSheetNavigatorTest {
    private val sheetState = material.SheetState()
    private val navigator = BottomSheetNavigator(sheetState)
    private val composer = androidx.compose.runtime.Composer()
    private val scope = object : layout.ColumnScope {}
    private lateinit var state: A3.o_2

    private fun entry() = A3.l_2(navigator.createDestination(), null)

    /**
     * One composition pass with a zero changed mask; visibility and transition changes below are
     * checked only after a pass has run.
     */
    private fun pass() = composer.compose { c, _ -> navigator.contentLambda.invoke(scope, c, 0) }

    private fun attach() {
        state = A3.o_2(A3.L_2(RuntimeEnvironment.getApplication()), navigator)
        navigator.onAttach(state)
        pass()
    }

    private fun showSheet(): A3.l_2 {
        val entry = entry()
        navigator.navigate(listOf(entry), null)
        pass()
        assertTrue(sheetState.isVisible)
        assertEquals(setOf<Any?>(), state.transitionsInProgress.value)
        return entry
    }

    @Test
    fun navigateShowsTheSheetAndBackPopsIt() {
        // A pass before attach must compose without a state and show no sheet.
        pass()
        attach()
        assertNull(composer.find("sheet"))
        val entry = showSheet()
        assertEquals(listOf(entry), state.backStack.value)
        assertEquals("BottomSheetNavigator", entry.y.x)

        composer.find("back")!!.click()
        assertEquals(listOf<Any?>(), state.backStack.value)
        // The popped entry stays in transitionsInProgress until the next pass hides the sheet and
        // ends the transition.
        assertEquals(setOf(entry), state.transitionsInProgress.value)
        pass()
        assertFalse(sheetState.isVisible)
        assertEquals(setOf<Any?>(), state.transitionsInProgress.value)
        // A further pass is needed before the back control leaves the composition.
        pass()
        assertNull(composer.find("back"))
    }

    @Test
    fun aSheetTheUserDismissesIsPopped() {
        attach()
        showSheet()
        // A dismiss from the sheet itself pops the entry at once, before any pass; the sheet is
        // gone after the next pass.
        sheetState.dismiss()
        assertEquals(listOf<Any?>(), state.backStack.value)
        pass()
        assertNull(composer.find("sheet"))
    }
}
