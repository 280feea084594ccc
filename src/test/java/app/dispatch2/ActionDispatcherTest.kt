/*
 * Exercises ActionDispatcher, which is built from a receiver and, in most tests, an integer
 * selector, then invoked with one argument. Each test pins down what one selector does for one
 * kind of receiver. Robolectric runs the tests so that Android views, activities and Uri parsing
 * work. Assertions read back either the receiver's state after the call or the value the call
 * returns. In the tile test, selectors 4 and 3 are composed: the outer dispatcher takes the inner
 * dispatcher as its receiver.
 */
package app.dispatch2

import android.net.Uri
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.J_2
import androidx.fragment.app.O_2
import com.google.android.libraries.places.api.model.PhotoMetadata
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import java.util.concurrent.CountDownLatch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActionDispatcherTest {
    /**
     * The attribution is a private field, so the dispatcher has to read it reflectively.
     */
    class Photo : PhotoMetadata() {
        private val attributions = "by someone"
    }

    @Test
    fun photoAttributionsAreReadFromTheirPrivateField() {
        // yieldFields also returns superclass fields, so the field is picked by name rather than
        // by position.
        val field = yieldFields(Photo::class.java).first { it.name == "attributions" }
        // Selector 0 reads the given Field from the receiver instance and returns its value.
        assertEquals("by someone", ActionDispatcher(Photo(), 0)(field))
    }

    @Test
    fun addressGraphHasInputAndAutocompleteWithCountryArgument() {
        // The builder starts with the route "InputAddress"; selector 1 on an
        // AddressElementActivity adds destinations to it.
        val builder = A3.J_2(A3.Z_2(), "InputAddress")
        ActionDispatcher(AddressElementActivity(), 1)(builder)
        // The expected order is the start route first, then the autocomplete route with a country
        // placeholder in its query.
        val routes = builder.h.map { it!!.D }
        assertEquals(listOf("InputAddress", "Autocomplete?country={country}"), routes)
        // The country argument is looked up by name in the second destination's B map, and its
        // type must be the identical A3.T.e instance.
        val country = builder.h[1]!!.B["country"] as A3.g_2
        assertSame(A3.T.e, country.type)
    }

    @Test
    fun autocompleteQueryRunsInTheViewModelScope() {
        val viewModel = Sb.G_2()
        // The assertion runs straight after the call, so selector 2 has to make the query visible
        // without any waiting in the test.
        ActionDispatcher(viewModel, 2)("10 Downing")
        assertEquals("10 Downing", viewModel.query.value)
    }

    @Test
    fun tileResultIsStoredAndReleasesTheWaitingRequest() {
        val controller = Sd.V0_2()
        val tile = Sd.I0_2(256, 256, null)
        // Both the success case and the failure case must count the latch in d down to zero, so a
        // request waiting on it is released either way.
        ActionDispatcher(ActionDispatcher(controller, 4), 3)(Result.success(tile))
        assertSame(tile, controller.e)
        assertEquals(0L, (controller.d as CountDownLatch).count)

        val failed = Sd.V0_2()
        // A failed Result leaves e null, but the latch still reaches zero.
        ActionDispatcher(ActionDispatcher(failed, 4), 3)(Result.failure<Sd.I0_2>(Sd.h_2("404", "missing", null)))
        assertNull(failed.e)
        assertEquals(0L, (failed.d as CountDownLatch).count)
    }

    @Test
    fun datedSetsKeepOnlyTodayAndStoreTheirCount() {
        val store = T7.j_2()
        // store.b turns the current time into the string used as today's key inside the stored
        // sets.
        val today = store.b(System.currentTimeMillis())
        val both = T1.f_2<Set<String>>("both")
        val old = T1.f_2<Set<String>>("old")
        val preferences = T1.c_2()
        preferences.e(both, setOf(today, "2000-01-01"))
        preferences.e(old, setOf("2000-01-01"))
        // Selector 5 keeps only today's entry in each set, drops sets left empty and stores the
        // kept count under T7.j_2.c. Here "both" keeps {today}, "old" is removed and the count
        // becomes 1.
        ActionDispatcher(store, 5)(preferences)
        assertEquals(mapOf(both to setOf(today), T7.j_2.c to 1L), preferences.a())

        val none = T1.c_2()
        none.e(T7.j_2.c, 4L)
        none.e(old, setOf("2000-01-01"))
        // With nothing dated today, "old" is dropped and the stale count of 4 is removed rather
        // than rewritten, which leaves an empty map.
        ActionDispatcher(store, 5)(none)
        assertEquals(emptyMap<Any, Any>(), none.a())
    }

    @Test
    fun deeplinkAddsPollingAndTheFragmentToTheHostedUrl() {
        val manifest = FinancialConnectionsSessionManifest()
        manifest.d0 = "https://auth.example/start?id=1"
        val state = W9.v_2(true, "pending", W9.u.NONE, null, manifest)
        // Selector 6 takes the return Uri as its receiver and a state as its argument. It appends
        // startPolling=true and the Uri fragment's code=42 to the hosted URL from manifest.d0,
        // joining each with &. It sets a, clears b and keeps d.
        val next = ActionDispatcher(Uri.parse("app://return#code=42"), 6)(state) as W9.v_2
        assertEquals("https://auth.example/start?id=1&startPolling=true&code=42", next.e!!.a)
        assertTrue(next.a)
        assertNull(next.b)
        assertSame(W9.u.NONE, next.d)
    }

    @Test
    fun recomposerShutsDownAtOnceWithoutAnEffectJob() {
        val recomposer = X.G0_2()
        val failure = IllegalStateException("boom")
        // With no effect job in c, selector 8 goes straight to ShutDown and stores a cancellation
        // in d whose cause is the given failure.
        ActionDispatcher(recomposer, 8)(failure)
        assertSame(X.A0_2.ShutDown, recomposer.t.value)
        assertSame(failure, recomposer.d!!.cause)

        val running = runtime.Recomposer()
        val handlers = ArrayList<Function1<Any?, Any?>>()
        var cancelled: Throwable? = null
        // The fake job records the cancel cause and keeps the completion handler, so the test
        // decides when the job completes.
        running.c = object : X.G0_2.EffectJob {
            override fun a(cause: Throwable) { cancelled = cause }
            override fun s(handler: Function1<Any?, Any?>) { handlers.add(handler) }
        }
        // With an effect job present, shutdown takes two steps. The job is cancelled with the
        // completion message and the state waits at ShuttingDown. Only the handler registered on
        // the job moves the state on to ShutDown.
        ActionDispatcher(running, 8)(null)
        assertSame(X.A0_2.ShuttingDown, running.t.value)
        assertEquals("Recomposer effect job completed", cancelled!!.message)
        handlers.single()(null)
        assertSame(X.A0_2.ShutDown, running.t.value)
    }

    @Test
    fun editCommandLogMarksTheGivenCommandAndHidesText() {
        val marked = Y0.a_2(T0.g_2("abc", emptyList()), 1)
        // Here the second argument is the log object itself. Each call formats one command: " > "
        // marks the command the dispatcher was built with, and three spaces mark any other. Text
        // is shown only as its length, for example length 3 for "abc".
        val log = ActionDispatcher(marked, Y0.h_2())
        assertEquals(" > CommitTextCommand(text.length=3, newCursorPosition=1)", log(marked))
        assertEquals("   SetComposingTextCommand(text.length=2, newCursorPosition=0)", log(Y0.w_2(T0.g_2("xy", emptyList()), 0)))
        assertEquals("   DeleteAllCommand()", log(Y0.d_2()))
    }

    @Test
    fun accountNumberMinimumLengthFollowsTheBankCodePrefix() {
        val widget = ad.k_2()
        val field = widget.`getViewBinding$payments_core_release`().b
        // Expected minimum lengths per bank code; 123 is expected to get 5, the same minimum the
        // null case below produces.
        val expected = mapOf("001" to 9, "036" to 6, "732" to 6, "062" to 8, "802" to 4, "123" to 5)
        for ((code, length) in expected) {
            // Selector 14 applies a bank; the assertion message is the code, so a failing case
            // names itself.
            ActionDispatcher(widget, 14)(ad.d_2(code, "Bank"))
            assertEquals(code, length, field.minLength)
        }
        assertTrue(widget.`getViewBinding$payments_core_release`().e.helperEnabled)
        // Clearing the bank resets the minimum to 5 and turns off the helper text, which was on
        // after a bank was chosen.
        ActionDispatcher(widget, 14)(null)
        assertEquals(5, field.minLength)
        assertFalse(widget.`getViewBinding$payments_core_release`().e.helperEnabled)
    }

    @Test
    fun countryChangeClearsThePostalCodeAndHidesItWhereUnused() {
        val widget = ad.w_2()
        widget.D.setText("SW1A")
        // Selector 15 applies a country. For FR, container B is hidden, the typed postal value is
        // cleared and its error is not shown. For US, the container is visible again.
        ActionDispatcher(widget, 15)(H9.f_2("FR"))
        assertEquals(android.view.View.GONE, widget.B.visibility)
        assertNull(widget.D.value)
        assertFalse(widget.D.shouldShowError)
        ActionDispatcher(widget, 15)(H9.f_2("US"))
        assertEquals(android.view.View.VISIBLE, widget.B.visibility)
    }

    @Test
    fun webViewBackStepsThroughHistoryThenCloses() {
        val activity = org.robolectric.Robolectric.buildActivity(com.stripe.android.view.PaymentAuthWebViewActivity::class.java).create().get()
        // With two history pages, the first back call pops one page. The second call, with one
        // page left, finishes the activity.
        activity.m().d.pages.addAll(listOf("https://a", "https://b"))
        ActionDispatcher(activity, 16)(null)
        assertEquals(listOf("https://a"), activity.m().d.pages)
        assertFalse(activity.isFinishing)
        ActionDispatcher(activity, 16)(null)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun mandateScreenConfirms() {
        val activity = com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity()
        // Selector 24 sends exactly one action, fc.n.a, to the view model returned by k().
        ActionDispatcher(activity, 24)(null)
        assertEquals(listOf<Any?>(fc.n.a), activity.k().actions)
    }

    @Test
    fun primaryButtonDispatchesThePrimaryActionAndFollowsProcessing() {
        val screen = bc.o_2()
        // Selector 19 returns a button model for the given state. Its a is true here, and its d
        // callback sends PrimaryAction to x.
        val button = ActionDispatcher(screen, 19)(lc.x1_2(true, false)) as app.paymentsheet.A0_2
        assertTrue(button.a)
        button.d.invoke()
        assertEquals(listOf<Any?>(actions.PrimaryAction), screen.x.actions)

        // Once x.l is set, the same input state yields a button whose a is false.
        screen.x.l = true
        assertFalse((ActionDispatcher(screen, 19)(lc.x1_2(true, false)) as app.paymentsheet.A0_2).a)
    }

    @Test
    fun signUpRebuildsTheInputOnlyWhenRemainingFieldsAreEntered() {
        val viewModel = cb.l_2("a@b.c", "+100", "Ann")
        viewModel.O.i("old error")
        // Entering InputtingRemainingFields rebuilds the input in D from the email, phone and
        // name, and clears the error held in O.
        ActionDispatcher(viewModel, 20)(fb.d_2.InputtingRemainingFields)
        assertEquals(cb.L_2("a@b.c", "+100", "Ann"), viewModel.D.value.a)
        assertNull(viewModel.O.value)
        // The VerifyingEmail step leaves the input in D equal to the one built above.
        ActionDispatcher(viewModel, 20)(fb.d_2.VerifyingEmail)
        assertEquals(cb.L_2("a@b.c", "+100", "Ann"), viewModel.D.value.a)
    }

    @Test
    fun selfContainingCollectionsPrintAMarker() {
        // Selector 22 formats an element of the collection: the collection itself prints as a
        // marker, and any other element prints its string form. The list's contents do not matter
        // here.
        val list = object : AbstractList<Any?>() {
            override val size = 0
            override fun get(index: Int): Any? = null
        }
        assertEquals("(this Collection)", ActionDispatcher(list, 22)(list))
        assertEquals("7", ActionDispatcher(list, 22)(7))
        val map = object : AbstractMap<Any?, Any?>() {
            override val entries: Set<Map.Entry<Any?, Any?>> get() = emptySet()
        }
        // Selector 23 does the same for a map entry, joining key and value with =, so a key equal
        // to the map prints "(this Map)".
        assertEquals("(this Map)=2", ActionDispatcher(map, 23)(java.util.AbstractMap.SimpleEntry<Any?, Any?>(map, 2)))
    }

    @Test
    fun fragmentsInContainersAreRemovedUnlessStateIsSaved() {
        val manager = FragmentManager()
        val view = FragmentContainerView(RuntimeEnvironment.getApplication())
        view.id = 7
        val fragment = J_2()
        manager.add(7, fragment)
        manager.stateSaved = true
        // While state is saved, selector 27 leaves the fragment in the container. Once state is no
        // longer saved, the fragment with the container's id is removed.
        ActionDispatcher(manager, 27)(view)
        assertSame(fragment, manager.findFragmentById(7))
        manager.stateSaved = false
        ActionDispatcher(manager, 27)(view)
        assertNull(manager.findFragmentById(7))
        // A null manager must not throw.
        ActionDispatcher(null, 27)(view)
    }

    @Test
    fun bankAccountResultAnswersThePromiseAndRemovesTheFragment() {
        val host = O_2()
        val promise = launcher.Promise()
        val fragment = l9.m(promise, true, host)
        host.supportFragmentManager.add(1, fragment)
        val intent = ob.e1_2(ob.Z0_2.values()[0], StripeIntent.Status.RequiresConfirmation, 100L, "eur")
        // Selector 28 answers the promise with a map. A completed response yields paymentIntent
        // with the status name, and the fragment is removed from the host's manager.
        ActionDispatcher(fragment, 28)(Jb.p_2(Jb.p_2.Response(intent)))
        assertEquals("RequiresConfirmation", ((promise.value as Map<*, *>)["paymentIntent"] as Map<*, *>)["status"])
        assertNull(host.supportFragmentManager.findFragmentById(1))

        val cancelled = launcher.Promise()
        // A cancel result yields error code "Canceled"; a failure carries the exception's message.
        ActionDispatcher(l9.m(cancelled, false, null), 28)(Jb.o_2())
        assertEquals("Canceled", ((cancelled.value as Map<*, *>)["error"] as Map<*, *>)["code"])

        val failed = launcher.Promise()
        ActionDispatcher(l9.m(failed, false, null), 28)(Jb.q_2(IllegalStateException("no network")))
        assertEquals("no network", ((failed.value as Map<*, *>)["error"] as Map<*, *>)["message"])
    }
}
