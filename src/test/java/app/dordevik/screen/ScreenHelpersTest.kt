/*
 * Tests small helpers that feed an EventSink: AuthErrorHandler and SelectionCollector as flow
 * collectors, and EventEmitter as a no-argument call. Each helper takes a target plus an integer
 * that selects its behavior. The sink is built from a checker reading the test's enabled flag, a
 * label map where "done" means success, the shared state flow, and a callback that records events.
 */
package app.dordevik.screen

import app.dordevik.events.BankOption
import app.dordevik.events.CardOption
import app.dordevik.events.ClearEvent
import app.dordevik.events.PendingOption
import app.dordevik.events.ProgressEvent
import app.dordevik.model.ResultEvent
import app.dordevik.model.ResultFlag
import app.dordevik.selection.SelectionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ScreenHelpersTest {
    private val events = ArrayList<Any?>()
    private val state = MutableStateFlow<Any>(PendingOption())
    private var enabled = false
    /**
     * JUnit creates a fresh instance per test, so events, state and enabled start over each time.
     * The checker reads enabled whenever it is asked, so flipping the flag affects a sink that
     * already exists.
     */
    private fun sink() = EventSink(
        ConditionChecker { enabled },
        EventSink.MessageLabels(mapOf("done" to ResultFlag.SUCCESS)),
        state,
    ) { events.add(it) }

    @Test
    fun authErrorHandlerPostsOptionsUnlessTheirMessageIsASuccess() = runBlocking {
        val sink = sink()
        val done = CardOption("done")
        val declined = BankOption("declined")
        // A message mapped to success in the labels is skipped whatever the option type, so "done"
        // is never posted as a card or as a bank option. declined is the first option posted.
        flowOf(done, declined, BankOption("done"), CardOption(null)).collect(AuthErrorHandler(sink, 0))
        flowOf(null).collect(AuthErrorHandler(sink, 0))
        assertEquals(2, sink.optionEvents.posted.size)
        assertEquals(declined, sink.optionEvents.posted[0])
        enabled = true
        // After the checker is enabled, a null value adds a posted null.
        flowOf(null).collect(AuthErrorHandler(sink, 0))
        assertEquals(null, sink.optionEvents.posted.last())
        assertEquals(3, sink.optionEvents.posted.size)
    }

    @Test
    fun authErrorHandlerClearsPendingAndReplaysTheState() = runBlocking {
        val sink = sink()
        // Selector 1 posts a null option for the null value and nothing for "x".
        flowOf(null, "x").collect(AuthErrorHandler(sink, 1))
        assertEquals(listOf<Any?>(null), sink.optionEvents.posted)
        state.value = "current"
        // Between them, these collections replay the state's current value into the callback
        // exactly once and post no further option.
        flowOf(null).collect(AuthErrorHandler(sink, 1))
        flowOf(false, true).collect(AuthErrorHandler(sink, 2))
        assertEquals(1, sink.optionEvents.posted.size)
        assertEquals(listOf<Any?>("current"), events)
    }

    @Test
    fun eventEmitterSendsItsEvent() {
        val sink = sink()
        // Selectors 0, 1 and 2 each send one fixed event, in order: a progress event that is not
        // in progress, the ClearEvent singleton, and ScreenEvent.DEFAULT.
        EventEmitter(sink, 0)()
        EventEmitter(sink, 1)()
        EventEmitter(sink, 2)()
        assertTrue(!(events[0] as ProgressEvent).inProgress)
        assertEquals(ClearEvent.INSTANCE, events[1])
        assertEquals(ScreenEvent.DEFAULT, events[2])
    }

    @Test
    fun selectionCollectorSelectsTheOnlyItemAndReportsOnce() = runBlocking {
        val selected = ArrayList<Any?>()
        val changed = ArrayList<Any?>()
        val selection = SelectionState({ selected.add(it) }, { changed.add(it) })
        val r = ResultEvent("r", "R")
        // These four states produce two selections of r, and only one change report, true.
        flowOf(
            ItemListState(true, false, listOf(r)),
            ItemListState(false, false, listOf(r)),
            ItemListState(false, false, listOf(r)),
            ItemListState(false, false, listOf(r, r)),
        ).collect(SelectionCollector(selection, 0))
        assertEquals(listOf<Any?>(r, r), selected)
        assertEquals(listOf<Any?>(true), changed)

        val empty = SelectionState({}, { changed.add(it) })
        // Selector 1 takes plain lists. Here the non-empty list reports nothing, and the two empty
        // lists report false only once.
        flowOf(listOf(r), emptyList<Any>(), emptyList<Any>()).collect(SelectionCollector(empty, 1))
        assertEquals(listOf<Any?>(true, false), changed)
    }
}
