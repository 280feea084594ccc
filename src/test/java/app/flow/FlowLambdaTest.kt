/*
 * Covers FlowLambda, a two-argument function object whose behavior is picked by an integer id
 * given with its receiver; the helper run builds one and invokes it. Tests group the ids by theme:
 * coroutine context checks, fan-out of changed sets, saving lists, comparison and validation,
 * state updates, card widget binding, view events, and composable restarts. Some instances take a
 * third constructor argument, a captured value or lambda, that the chosen behavior uses.
 */
package app.flow

import android.graphics.RectF
import androidx.compose.runtime.Composer
import androidx.lifecycle.LifecycleOwner
import app.buttons.ActionHandler
import app.cardwidget.CardWidgetHolder
import app.cardwidget.CardWidgetViewModel
import app.cardwidget.WidgetStateHolder
import app.channels.SetNotifier
import app.coroutines.JobElement
import app.coroutines.JobRegistry
import app.coroutines.ParentHandle
import app.di.StateBinder
import app.di.StateSnapshot
import app.dispatch3.ResultMapper
import app.dispatch3.ResultPayload
import app.dispatch3.ResultState
import app.entries.SortableEntry
import app.flowinternal.ScopedJob
import app.form.TextFieldConfig
import app.init.ViewModelBinding
import app.observers.ObserverDispatcher
import app.observers.ObserverSet
import app.payments.ui.RectHolder
import app.paymentsheet.coroutines.StateFlows
import app.saveable.SaveableState
import app.snapshots.Notification
import app.snapshots.Subscriber
import app.snapshots.SubscriptionState
import app.thunk.IndexedAction
import app.thunk.LifecycleState
import app.thunk.ResettableEvent
import app.thunk.StateTracker
import app.thunk.ViewEvent
import app.thunk.ViewListenerEvent
import app.ui.ObserverRegistry
import app.verification.ViewEntity
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FlowLambdaTest {
    /**
     * Job is a bare JobElement used only for identity in context checks.
     */
    private class Job : JobElement
    /**
     * Sub matches only the kind equal to its own, which lets a test control which elements of a
     * set a notification hits.
     */
    private class Sub(private val kind: Int) : Subscriber {
        override fun matches(kind: Int) = kind == this.kind
    }

    private fun run(receiver: Any?, id: Int, a: Any?, b: Any?) = FlowLambda(receiver, id).invoke(a, b)

    @Test
    fun emissionContextMustMatchTheCollectorsContext() {
        val job = Job()
        val name = CoroutineName("collector")
        val check = FlowContext(name + job)
        // Id 0 folds one context element into a running count: 0 plus a matching name gives 1, and
        // a different name gives Int.MIN_VALUE.
        assertEquals(1, run(check, 0, 0, name))
        assertEquals(Int.MIN_VALUE, run(check, 0, 0, CoroutineName("other")))
        // A job nested in the collector's job through flow-internal scopes still counts.
        val scoped = ScopedJob()
        JobRegistry.PARENT_HANDLE[scoped] = ParentHandle(job)
        // Starting from 1, a job reached through the parent handle counts as a match and gives 2.
        assertEquals(2, run(check, 0, 1, scoped))
        // A job unrelated to the collector's job throws, with a message starting "Flow invariant
        // is violated".
        val error = runCatching { run(check, 0, 0, Job()) }.exceptionOrNull()
        assertTrue(error!!.message!!.startsWith("Flow invariant is violated"))
    }

    @Test
    fun changedSetsReachTheTrackerTheNotifierAndThePendingList() = runBlocking {
        val tracker = StateTracker()
        var resumed = false
        // The coroutine parks its continuation in the tracker, so the test can see whether id 11
        // resumes it.
        launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCancellableCoroutine<Unit> { tracker.continuation = it }
            resumed = true
        }
        val set = ObserverSet(listOf("a", Sub(1), Sub(4)))
        // Of the three elements, two end up pending, the plain string among them, and the parked
        // coroutine is resumed after a yield.
        run(tracker, 11, set, Notification())
        assertEquals(2, tracker.pendingSet.size)
        assertTrue(tracker.pendingSet.contains("a"))
        kotlinx.coroutines.yield()
        assertTrue(resumed)
        // Once the tracker is Inactive, a new set adds nothing to the pending set.
        tracker.state.value = LifecycleState.Inactive
        run(tracker, 11, setOf("b"), Notification())
        assertEquals(2, tracker.pendingSet.size)

        val notifier = SetNotifier()
        // A set holding only Sub(1) offers nothing; an ObserverSet with Sub(1) and Sub(4) gives
        // one offer.
        run(notifier, 12, setOf(Sub(1)), Notification())
        assertTrue(notifier.offered.isEmpty())
        run(notifier, 12, ObserverSet(listOf(Sub(1), Sub(4))), Notification())
        assertEquals(1, notifier.offered.size)

        val scheduled = ArrayList<Any?>()
        val state = SubscriptionState({ a: Any? -> scheduled.add(a) })
        val (s1, s2, s3) = listOf(setOf(1), setOf(2), setOf(3))
        // Id 28 stores the first set as it is. Later sets collect with it into a list in arrival
        // order. Each call schedules an IndexedAction targeting the state, three in total.
        run(state, 28, s1, Notification())
        assertSame(s1, state.pending.get())
        run(state, 28, s2, Notification())
        run(state, 28, s3, Notification())
        assertEquals(listOf(s1, s2, s3), state.pending.get())
        assertEquals(3, scheduled.size)
        assertSame(state, (scheduled[0] as IndexedAction).target)
    }

    @Test
    fun savedListsAreCheckedItemByItem() {
        // This saver accepts every value except "bad".
        val saver = SaveableState { it != "bad" }
        fun save(list: List<Any?>): Any? {
            val wrapped: Function2<Any?, Any?, Any?> = @JvmSerializableLambda { _, _ -> list }
            // Id 22 calls the captured lambda for the list and checks each item with the saver. It
            // returns an ArrayList for a non-empty list and null for an empty one, and throws
            // naming the index of the first item that cannot be saved.
            return FlowLambda(0, 22, wrapped as kotlin.jvm.internal.Lambda<*>).invoke(saver, null)
        }
        assertEquals(arrayListOf(1, null, 2), save(listOf(1, null, 2)))
        assertNull(save(emptyList()))
        assertEquals("item at index 1 can't be saved: bad", runCatching { save(listOf(1, "bad")) }.exceptionOrNull()!!.message)
    }

    @Test
    fun comparisonAndValidationRules() {
        // With the default config, "ab" against 3 yields false; the config's flag or a null second
        // argument yields true.
        assertEquals(false, run(TextFieldConfig(), 4, "ab", 3))
        assertEquals(true, run(TextFieldConfig(true), 4, "ab", 3))
        assertEquals(true, run(TextFieldConfig(), 4, "ab", null))
        fun entry(id: String) = object : SortableEntry { override val id = id }
        // Id 8 orders entries around the receiver's id "b": -1 when the first argument matches it,
        // 1 when the second does, and 0 when neither does.
        assertEquals(-1, run(entry("b"), 8, entry("b"), entry("a")))
        assertEquals(1, run(entry("b"), 8, entry("a"), entry("b")))
        assertEquals(0, run(entry("b"), 8, entry("a"), entry("c")))
        val a = RectF(0f, 0f, 10f, 10f)
        // The rectangle (5,5,20,20) passes against (0,0,10,10) with 16 but fails with 0, while
        // (0,0,1,1) passes even with 0.
        assertEquals(true, run(RectHolder(16), 7, a, RectF(5f, 5f, 20f, 20f)))
        assertEquals(false, run(RectHolder(0), 7, a, RectF(5f, 5f, 20f, 20f)))
        assertEquals(true, run(RectHolder(0), 7, a, RectF(0f, 0f, 1f, 1f)))
    }

    @Test
    fun stateAndResultUpdates() {
        val state = MutableStateFlow<Any?>(StateSnapshot())
        val handler = ActionHandler("Pay", null)
        // Id 1 writes the handler into the snapshot as its filter.
        run(StateBinder(StateBinder.Store(state)), 1, handler, true)
        assertSame(handler, (state.value as StateSnapshot).filter)

        // Id 2 returns one pair keyed by the spec's name, holding the value and the flag.
        assertEquals(listOf("email" to app.formvalues.FieldValue("a@b", true)), run(app.dispatch.FormFieldSpec("email"), 2, true, "a@b"))

        val mapper = ResultMapper { _, confirmed -> if (confirmed) "yes" else null }
        val result = ResultState(true, ResultPayload("id", "t", null, null, null, null, "sel", true))
        // Id 18 maps the payload value through the mapper when confirmed is true; when it is
        // false, the same state instance comes back.
        assertEquals("yes", (run(mapper, 18, result, true) as ResultState).payload!!.value)
        assertSame(result, run(mapper, 18, result, false))
    }

    @Test
    fun cardWidgetsBindOnlyANewValueAndSyncTheirState() {
        val owner = object : LifecycleOwner {}
        val model = CardWidgetViewModel(StateFlows.mutableStateFlow("state"))
        // Id 13 binds the holder's value into the model.
        run(CardWidgetHolder("card"), 13, owner, model)
        assertEquals("card", model.boundValue)
        val widget = WidgetStateHolder(null)
        // Id 14 with a null value leaves the bound value as it was and shows the model's current
        // state value.
        run(widget, 14, owner, model)
        assertEquals("card", model.boundValue)
        assertEquals(listOf<Any?>("state"), widget.shown)
    }

    @Test
    fun viewEventsAreRecordedDispatchedHandledAndReset() {
        val binding = ViewModelBinding(null, null, null, null, null, null, null, null, null, null, null)
        var reset = false
        val event = object : ViewListenerEvent, ViewEvent, ResettableEvent {
            override fun reset() { reset = true }
        }
        // Id 10 records the event in the listener registry, dispatches it, marks it handled and
        // then resets it.
        run(binding, 10, 0, event)
        assertEquals(listOf<Any?>(event), (binding.listenerSet as ObserverRegistry).events)
        assertEquals(listOf<Any?>(event), (binding.dispatcher as ObserverDispatcher).dispatched)
        assertEquals(listOf<Any?>(event), binding.handled)
        assertTrue(reset)
    }

    @Test
    fun restartsShowTheirContent() {
        val composer = Composer()
        var paid = 0
        // Each restart id draws its content into the composer in call order.
        composer.compose { c, _ ->
            FlowLambda(ViewEntity("Verify"), 5).invoke(c, 0)
            FlowLambda(0, 17, 3).invoke(c, 0)
            FlowLambda(Ja.s_2("https://i/b.png"), 23).invoke(c, 0)
            FlowLambda(ActionHandler("Pay") { paid++ }, 99).invoke(c, 0)
        }
        assertEquals(listOf("Verify", "3", "https://i/b.png", "Pay"), composer.shown.map { it.text })
        // Only the Pay button has a handler, and one click runs it once.
        composer.find("Pay")!!.click()
        assertEquals(1, paid)
    }
}
