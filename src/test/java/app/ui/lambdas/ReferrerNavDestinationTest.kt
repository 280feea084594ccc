/*
 * Checks how ReferrerNavDestination builds routes that carry a referrer query argument, and when
 * its content logs a launch event. destination makes an anonymous subclass with the given route,
 * single-top flag and path arguments, whose content records each back stack entry it draws in
 * drawn.
 */
package app.ui.lambdas

import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.navArgument
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ReferrerNavDestinationTest {
    private val drawn = ArrayList<NavBackStackEntry>()

    private fun destination(route: String, singleTop: Boolean, vararg args: String) =
        object : ReferrerNavDestination(route, false, singleTop, args.map { navArgument(it) {} }, { drawn.add(it) }) {}

    @Test
    fun routesCarryTheReferrerArgument() {
        val home = destination("home", false, "a", "b")
        // Path arguments come first in braces, and the referrer is added as a query argument.
        assertEquals("home/{a}/{b}?referrer={referrer}", home.fullRoute())
        // namedArguments lists referrer before the path arguments, and referrer is nullable.
        assertEquals(listOf("referrer", "a", "b"), home.namedArguments.map { it.name })
        assertTrue(home.namedArguments[0].nullable)
        // buildRoute fills the referrer with the pane's value.
        assertEquals("home?referrer=partner_auth", ReferrerNavDestination.buildRoute(home, Pane.PARTNER_AUTH))
    }

    @Test
    fun launchEventIsSentOnceForSingleTopPanes() {
        val manual = destination(Pane.MANUAL_ENTRY.value, true)
        destination(Pane.PARTNER_AUTH.value, false)
        val composer = Composer()
        composer.locals[ViewModel::class.java] = object : ViewModel() {}
        fun entry(route: String, referrer: String) = A3.l_2(A3.G_2("composable").apply { route(route) },
            Bundle().apply { putString("referrer", referrer) })
        val entry = entry(manual.fullRoute(), "partner_auth")
        // Two passes draw the single-top destination's entry twice, yet the log below holds one
        // launch line for it.
        repeat(2) { composer.compose { _: Any?, _: Any? -> manual.Content(entry) } }
        assertEquals(listOf<NavBackStackEntry>(entry, entry), drawn)
        val other = Composer()
        other.locals[ViewModel::class.java] = object : ViewModel() {}
        // Drawing the manual destination in another composition, with an entry for the partner
        // auth route and another referrer, adds no further launch line.
        other.compose { _: Any?, _: Any? -> manual.Content(entry(Pane.PARTNER_AUTH.value, "nowhere")) }
        assertEquals(listOf("pane launched: manual_entry, referrer: partner_auth"), ShadowLog.getLogsForTag("PaneLaunch").map { it.msg })
    }
}
