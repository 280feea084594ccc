/*
 * Drives StateMachineLambda, EventHandler and ScopedViewModel with various receivers and checks
 * the actions, texts and side effects they produce. run invokes a StateMachineLambda of the given
 * kind inside runBlocking and returns its result. Every action sent to handler is appended to log,
 * which the tests read in order. text turns either of the two text result types into a string
 * through the context's resources, as a formatted string with arguments or as a quantity string.
 * manifest builds a session manifest with the fields set in its block.
 */
package app.ui.compose

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.financialconnections.model.ManualEntryMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val log = ArrayList<Any?>()
    private val handler = ActionHandler { log.add(it) }

    private fun run(argument: Any?, function: Int) = runBlocking { StateMachineLambda(argument, function).invoke() }

    /**
     * The quantity is used both to choose the plural form and as the format argument.
     */
    private fun text(t: Any?): String = when (t) {
        is Ja.u -> context.getString(t.a, *t.b.toTypedArray())
        is Ja.t_2 -> context.resources.getQuantityString(t.a, t.b, t.b)
        else -> error("not a text: $t")
    }

    private fun manifest(block: FinancialConnectionsSessionManifest.() -> Unit) =
        FinancialConnectionsSessionManifest().apply(block)

    @Test
    fun selectionResultIsHandedBackBeforeCompletion() {
        val selection = Rb.p_2("pm_1")
        // The first function records whether the callback got the selection's own object, the
        // second records the same for the event, and the third supplies the handler.
        val owner = SelectionResultOwner({ log.add("callback " + ((it as ac.ConsentEventData).a === selection.b)) },
            { log.add("event " + ((it as ac.ConsentEventData).a === selection.b)) }, { handler })
        EventHandler(owner, 0).invoke(selection)
        // Kind 0 calls the callback, then the event, then hands CompleteAction to the handler, in
        // that order.
        assertEquals(listOf("callback true", "event true", CompleteAction), log)
        log.clear()
        EventHandler(owner, 1).invoke(null)
        // Kind 1 sends only BackAction.
        assertEquals(listOf<Any>(BackAction), log)
    }

    @Test
    fun clearingTheScopedViewModelCancelsItsScope() {
        val scope = CoroutineScope(Job())
        ScopedViewModel(ComponentStore(), scope).clear()
        assertFalse(scope.isActive)
    }

    @Test
    fun backStepOnlyWithMoreThanOneEntry() {
        // Kind 0 sends nothing when the navigator holds a single entry, and sends BackAction when
        // it holds two.
        run(NavigationViewModel(oc.d_2.Navigator(listOf("a")), { handler }, Dispatchers.Unconfined), 0)
        assertTrue(log.isEmpty())
        run(NavigationViewModel(oc.d_2.Navigator(listOf("a", "b")), { handler }, Dispatchers.Unconfined), 0)
        assertEquals(listOf<Any>(BackAction), log)
    }

    @Test
    fun migrationCleanUpRemovesKeysThenTheEmptyFile() {
        val prefs = context.getSharedPreferences("old", Context.MODE_PRIVATE)
        prefs.edit().putString("a", "1").putString("b", "2").commit()
        val keys = mutableSetOf("a")
        // Kind 1 removes only the keys in the given set and empties the set. Key b remains, so the
        // backing file is kept.
        run(R1.c_2(context, "old", lazy { prefs }, keys), 1)
        assertEquals(setOf("b"), prefs.all.keys)
        assertTrue(keys.isEmpty())
        val file = java.io.File(context.dataDir, "shared_prefs/old.xml")
        assertTrue(file.exists())
        // With no key set, every key is removed, and once the preferences are empty the file is
        // deleted as well.
        run(R1.c_2(context, "old", lazy { prefs }, null), 1)
        assertTrue(prefs.all.isEmpty())
        assertFalse(file.exists())
    }

    @Test
    fun sheetBackDependsOnScreenType() {
        val add = bc.o_2()
        fun sheet(vararg screens: Any) = oc.d_2.Navigator(screens.toList()).let {
            oc.d_2(it, it, Dispatchers.Unconfined, MutableStateFlow("pm_1"))
        }
        val two = sheet("list", add)
        // With the add screen on top of the list, kind 3 leaves only the list.
        run(two, 3)
        assertEquals(listOf("list"), two.R.c.y.c())
        val one = sheet(add)
        run(one, 3)
        // With the add screen alone, kind 3 instead publishes a value carrying the id pm_1 from
        // the flow.
        assertEquals("pm_1", (one.G.h.y.c() as bc.g_2).a)
        val form = sheet("list", bc.k_2())
        run(form, 3)
        // A form screen on top is also popped back to the list.
        assertEquals(listOf("list"), form.G.c.y.c())
        val loading = sheet("list", bc.j_2)
        run(loading, 3)
        // A loading screen on top leaves both entries in place.
        assertEquals(2, loading.G.c.y.c().size)
    }

    @Test
    fun workManagerFlagReadsTrueOnly() {
        // Kind 4 yields true only when the manifest's flag map holds true for the work manager
        // key; an empty manifest yields false.
        assertEquals(true, run(ba.B_2 { manifest { c0 = mapOf("bank_connections_android_enable_work_manager" to true) } }, 4))
        assertEquals(false, run(ba.B_2 { manifest { } }, 4))
    }

    @Test
    fun exitTextNamesTheBusinessOnTheSignUpPane() {
        val signUp = ka.k_2.Navigation(MutableStateFlow(ka.k_2.Current(Pane.NETWORKING_LINK_SIGNUP_PANE)))
        // On the sign-up pane with h0 set, the exit text names the business held in Y. On another
        // pane it names W instead, and if reading the manifest throws, the text names no one.
        val named = run(ka.k_2(ba.B_2 { manifest { Y = "Acme"; h0 = true } }, signUp), 7) as ka.e_2
        assertEquals("Leave now? Your accounts will not be saved for Acme.", text(named.a))
        val other = ka.k_2.Navigation(MutableStateFlow(ka.k_2.Current(Pane.PARTNER_AUTH)))
        val named2 = run(ka.k_2(ba.B_2 { manifest { W = "Shop"; Y = "Acme"; h0 = true } }, other), 7) as ka.e_2
        assertEquals("Leave now? Your accounts will not be connected to Shop.", text(named2.a))
        val failed = run(ka.k_2(ba.B_2 { throw IllegalStateException() }, signUp), 7) as ka.e_2
        assertEquals("Leave now? Your accounts will not be connected.", text(failed.a))
    }

    @Test
    fun manualEntryAndSuccessTexts() {
        val tracker = pa.r_2.Tracker()
        // Kind 9 builds the manual entry state from the routing value and mode in the manifest and
        // records one event for the manual entry pane.
        val entry = run(pa.r_2(ba.B_2 { manifest { G = "routing"; J = ManualEntryMode.CUSTOM; F = false } }, tracker), 9)
        assertEquals(pa.h_2("routing", true, true), entry)
        assertEquals(Pane.MANUAL_ENTRY, (tracker.events.single() as X9.m).pane)
        // Kind 10 builds the success title and body and records a further event for the success
        // pane.
        val success = run(qa.c_2(ba.B_2 { manifest { W = "Acme" } }, qa.c_2.State(null), tracker), 10) as ya.f_2
        assertEquals("Account added", text(success.b))
        assertEquals("Your account was added.", text(success.c))
        assertEquals(Pane.MANUAL_ENTRY_SUCCESS, (tracker.events.last() as X9.m).pane)
    }
}
