/*
 * Tests helpers of the flowcache package. SuspendCache wraps a Loader built on Source.next, and
 * the tests count calls on Source to show that concurrent callers share one load and that a
 * returned Throwable is not kept. runInContext wraps a block in a Result and reports child
 * failures to a Dispatcher. withTimeout turns a wrapped flow into its first value or a failure
 * carrying the supplier's message. toJsonArray maps indicators to JSON.
 */
package flowcache

import app.di.Loader
import app.dispatch3.Dispatcher
import app.paymentsheet.coroutines.Flow
import app.paymentsheet.coroutines.FlowCollector
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Indicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class FlowcacheTest {
    /**
     * Returns the given values in order; a call past the last value throws, so any extra load
     * would fail the test.
     */
    class Source(private vararg val values: Any) {
        var calls = 0
        fun next(): Any? {
            // The delay makes the three concurrent callers overlap within a single load.
            Thread.sleep(20)
            return values[calls++]
        }
    }

    private fun loaderOf(source: Source) =
        Loader(0, source, Source::class.java, "next", "next()Ljava/lang/Object;", 0, 0)

    @Test
    fun concurrentCallersShareOneLoadAndKeepTheValue() = runBlocking {
        val source = Source("a", "b")
        val cache = SuspendCache(loaderOf(source))
        val results = List(3) { async(Dispatchers.Default) { cache.load() } }.awaitAll()
        assertEquals(listOf("a", "a", "a"), results)
        assertEquals("a", cache.load())
        // Four loads reached the source once, so the value was kept after the first load.
        assertEquals(1, source.calls)
    }

    @Test
    fun rejectedValueIsNotKept() = runBlocking {
        val error = IllegalStateException("offline")
        val source = Source(error, "b")
        val cache = SuspendCache(loaderOf(source))
        // The Throwable comes back as the value, but the next load calls the source again.
        assertSame(error, cache.load())
        assertEquals("b", cache.load())
        assertEquals("b", cache.load())
        assertEquals(2, source.calls)
    }

    @Test
    fun runInContextReportsFailuresToTheHandler() = runBlocking {
        val seen = mutableListOf<Throwable>()
        val ok = runInContext(Dispatchers.Default, Dispatcher { seen += it }) { 42 }
        assertEquals(42, ok.getOrNull())
        val failed = runInContext(Dispatchers.Default, Dispatcher { seen += it }) {
            // The failure happens in a child coroutine; it reaches the handler and also makes the
            // Result a failure.
            launch { error("child failed") }
        }
        assertTrue(failed.isFailure)
        assertEquals("child failed", seen.single().message)
    }

    private fun flowOf(vararg values: Any?, wait: Long = 0) = object : Flow {
        override suspend fun execute(collector: FlowCollector<Any?>) {
            delay(wait)
            values.forEach { collector.emit(it) }
        }
    }

    @Test
    fun timeoutHelperGivesFirstValueOrSupplierMessage() = runBlocking {
        // Only the first value counts, and the supplier is not used.
        assertEquals("x", withTimeout(flowOf("x", "y").wrap(), 500.milliseconds) { "late" }.getOrNull())
        val late = withTimeout(flowOf("x", wait = 1000).wrap(), 50.milliseconds) { "late" }
        assertEquals("late", late.exceptionOrNull()?.message)
        val empty = withTimeout(flowOf().wrap(), 500.milliseconds) { "none" }
        // A flow that completes empty also fails with the supplier's message.
        assertEquals("none", empty.exceptionOrNull()?.message)
    }

    @Test
    fun indicatorsBecomeJsonArray() {
        // A null list gives null, not an empty array.
        assertNull((null as List<Indicator>?).toJsonArray())
        val json = listOf(Indicator("n", "1", "high", mapOf("k" to "v"))).toJsonArray()!!.getJSONObject(0)
        assertEquals("high", json.getString("criticalityIndicator"))
        assertEquals("v", json.getJSONObject("data").getString("k"))
    }
}
