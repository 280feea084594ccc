/*
 * Checks that SheetNavHost's canGoBack follows screen destinations only. With screen "a" and then
 * the sheet route given to the controller, canGoBack stays false and the sheet sits alone on the
 * sheet navigator's back stack. Once screen "b" is given, canGoBack turns true.
 */
package app.flow2

import app.bottomsheet.SheetNavHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DestinationListenerTest {
    private fun screen(route: String) = A3.G_2("composable").apply { route(route) }

    @Test
    fun canGoBackFollowsScreensButNotSheets() {
        val host = SheetNavHost(RuntimeEnvironment.getApplication())
        val controller = host.controller
        controller.k(screen("a"), null, null)
        assertEquals(false, host.canGoBack.value)

        val sheet = host.navigator.createDestination().apply { route("sheet") }
        controller.k(sheet, null, null)
        assertEquals(false, host.canGoBack.value)
        assertEquals(1, host.navigator.state.backStack.value.size)

        controller.n(sheet.C, true, false)
        controller.k(screen("b"), null, null)
        assertEquals(true, host.canGoBack.value)
    }
}
