/*
 * Composes several cases of ComposableLambda, chosen by its first argument, and inspects what they
 * show. Case 0 hosts navigation whose start route is the destination's full route and whose graph
 * is kept in the first slot. Case 3 shows an error text, and cases 12 and 9 show clickable and
 * switch rows that share one click counter.
 */
package app.lifecycle

import androidx.compose.runtime.Composer
import app.methods.PaymentMethodsState
import app.ui.lambdas.ReferrerNavDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposableLambdaTest {
    private val composer = Composer()
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun navHostStartsAtTheDestinationsFullRouteWithTheRememberedPaneGraph() {
        val consent = object : ReferrerNavDestination("consent", false, false, emptyList(), {}) {}
        val content = ComposableLambda(0, A3.L_2(context), consent)
        composer.compose { c, _ -> content.invoke(H.V(), c, 0) }
        val graph = composer.slots[0]
        composer.compose { c, _ -> content.invoke(H.V(), c, 0) }
        // Recomposing keeps the same object in slot 0, so the graph is built once and remembered.
        assertSame(graph, composer.slots[0])
        // The full route adds a referrer query argument to the destination's base route.
        val host = composer.find("consent?referrer={referrer}")!!
        assertTrue((host.modifier!!.get("routes") as List<*>).contains("consent?referrer={referrer}"))
    }

    @Test
    fun errorTextResolvesTheErrorOrShowsEmptyAndRowsFlagAMissingValue() {
        val scope = object : animation.AnimatedVisibilityScope {}
        val failed = PaymentMethodsState(true, emptyList(), null, emptyList(), null, null, resolvable.ResolvableText(app.R.string.form_optional_label))
        ComposableLambda(3, failed, context).invoke(scope, composer, 0)
        // Without an error text, case 3 shows an empty string that still carries the error tag.
        ComposableLambda(3, PaymentMethodsState(true, emptyList(), null, emptyList(), null, null), context).invoke(scope, composer, 0)
        var clicks = 0
        ComposableLambda(12, null, { clicks++ }).invoke(I.c_2(), composer, 0)
        ComposableLambda(9, app.flow2.SwitchLambda(kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined), J0.e1_2(), { clicks++ }, 1), "saved").invoke(I.c_2(), composer, 0)
        assertEquals(listOf(context.getString(app.R.string.form_optional_label), "", "clickableRow", "switchRow"), composer.shown.map { it.text })
        assertEquals("payment_method_error_tag", composer.shown[1].tag)
        // The clickable row's flag is true and the switch row's is false. Clicking both bumps the
        // counter twice.
        assertEquals(listOf(true, false), composer.shown.drop(2).map { it.modifier!!.get("flag") })
        composer.shown.drop(2).forEach { it.click() }
        assertEquals(2, clicks)
    }
}
