/*
 * Composes NavEntryDispatcher for pane indices 0 to 20 except 11, against one ViewModelStore and
 * one navigation view model. It checks that each pane builds its own view model, that a failed
 * payload is shown as text and clicking that text closes the flow with the same error, and that
 * the review pane shows each part of its state. pass recomposes the same composer and returns what
 * it shows. A local PaymentApiServer answers the panes' requests; its base URL is set on
 * RequestFactory before any pass and cleared at the end.
 */
package app.ui.lambdas

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.browser.nav.BaseViewModel
import app.browser.nav.Failure
import app.browser.nav.Loading
import app.di2.ServiceGraphTest
import http.RequestFactory
import navigation.Destinations
import navigation.PaneDestinations
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import review.ReviewState
import server.PaymentApiServer
import review.ReviewViewModel

@RunWith(RobolectricTestRunner::class)
class NavEntryDispatcherTest {
    @Test
    fun eachPaneShowsItsOwnViewModelsStateAndClosesFromItsFailure() {
        val store = ViewModelStore()
        val navigation = app.browser.nav.NativeSheetViewModel(domain.NativeAuthFlowCoordinator())
        val composer = Composer()
        composer.locals[f2.a_2.b] = object : ViewModelStoreOwner { override val viewModelStore = store }
        // Supplies the service graph under the component local, which the panes draw on to build
        // their view models.
        composer.locals[com.bumptech.glide.c_2.component] = ServiceGraphTest.graph(null)
        composer.locals[androidx.lifecycle.ViewModel::class.java] = navigation
        val entry = A3.l_2(A3.G_2("test"), null)
        fun pass(index: Int) = composer.apply { compose { c: Any?, _: Any? -> NavEntryDispatcher(index)(entry, c as Composer, 0) } }.shown
        val server = PaymentApiServer().also { RequestFactory.baseUrl = it.baseUrl }
        // The verification pane loads when created: the server is asked to start verification, and the pane shows the code field.
        assertEquals((0..5).map { "OTP-$it" }, pass(9).map { it.tag }.filter { it.startsWith("OTP") })
        assertEquals("/v1/consumers/sessions/start_verification", server.requests.single().path)

        // Indices 12, 14 and 15 share the view model stored under kind 4. Every other index uses
        // the view model stored under its own number.
        for (index in (0..20) - 11) {
            val kind = if (index in listOf(12, 14, 15)) 4 else index
            pass(index)
            // The pane's own view model, built by ServiceInitializer: its payload fails with the kind's own error.
            val viewModel = store["pane:$kind"]!!
            val state = if (viewModel is BaseViewModel<*, *>) viewModel.state.value else (viewModel as verification.VerificationViewModel).state
            val error = IllegalStateException("kind $kind")
            // The payload field is replaced by reflection with a Failure carrying the kind's
            // message, so the next pass shows that message as a clickable item.
            state!!.javaClass.getDeclaredField("payload").apply { isAccessible = true }.set(state, Failure<Any?>(error))
            pass(index).single { it.text == "kind $kind" }.click()
            // The navigation's close event must carry the same error message, and the index is
            // used as the assertion message to show which pane failed.
            assertEquals("index $index", "kind $kind", (navigation.y.value.e as Ga.h_2).a.getString("error"))
        }
        // The consent pane's destination shows target 11, over the one consent view model that target 5 takes too.
        PaneDestinations.register()
        // Registers the pane destinations and composes the consent destination from a copy of the
        // locals. This leaves a consent view model under both the pane key and the default
        // provider key.
        Composer().apply { locals.putAll(composer.locals) }.compose { _: Any?, _: Any? -> Destinations.destinationOf(Destinations.pane("CONSENT")).Content(A3.l_2(A3.G_2("composable").apply { route("consent") }, null)) }
        assertTrue(listOf(store["pane:5"], store["androidx.lifecycle.ViewModelProvider.DefaultKey:consent.ConsentViewModel"]).all { it is consent.ConsentViewModel })
        // Index 12 shows the repair pane's title with its flag false, while index 14 shows its
        // first item with the flag true.
        assertEquals(listOf("BANK_AUTH_REPAIR" to false), pass(12).take(1).map { it.text to it.modifier.get("flag") })
        assertEquals(true, pass(14).first().modifier.get("flag"))

        // The review pane shows each part of its state: the accounts, the pending attach step, the error.
        (store["pane:2"] as ReviewViewModel).state.value = ReviewState(Failure(IllegalStateException("offline")), listOf("Checking", "Savings"), Loading(), null)
        assertEquals(listOf("offline", "Checking", "Savings", null), pass(2).map { it.text })
        // The fourth item, which has no text, is the one marked as loading.
        assertEquals(true, composer.shown[3].modifier.get("loading"))
        // Closing the server and clearing the base URL keeps later requests from reaching it.
        server.close()
        RequestFactory.baseUrl = null
    }
}
