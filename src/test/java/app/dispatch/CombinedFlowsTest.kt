/*
 * Checks that the reductions ValueListSupplier computes from current values match what
 * SwitchedSuspendTask emits when it collects the same flows. The index numbers for the same
 * reduction differ between the two classes. The file also checks that SerializerHolder instances
 * share one serializer.
 */
package app.dispatch

import app.paymentsheet.coroutines.Flow
import app.paymentsheet.coroutines.FlowCollector
import app.paymentsheet.coroutines.StateFlows
import app.state.StateEntry
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class CombinedFlowsTest {
    private fun flows(vararg values: Any?) = values.map { StateFlows.mutableStateFlow(it) }

    /** What the combined flow of SwitchedSuspendTask(index) emits, collected once. */
    private fun combined(index: Int, list: List<Flow>): List<Any?> = runBlocking {
        val seen = ArrayList<Any?>()
        // The task receives the flows as an array, and every value it emits is appended to seen.
        SwitchedSuspendTask(list.toTypedArray<Flow>(), index).execute(FlowCollector<Any?> { seen.add(it) })
        seen
    }

    @Test
    fun flattenedFieldListsAgreeBetweenFlowAndCurrentValue() {
        val list = flows(listOf("a", "b"), listOf("b"))
        // Supplier index 2 and task index 3 both flatten the lists in order: [a, b] then [b] gives
        // a, b, b, with the duplicate kept.
        assertEquals(listOf("a", "b", "b"), ValueListSupplier(2, ArrayList(list)).invoke())
        assertEquals(listOf(listOf("a", "b", "b")), combined(3, list))
    }

    @Test
    fun firstPresentEntryWins() {
        val entry = object : StateEntry {}
        val list = flows(null, entry, object : StateEntry {})
        // Supplier index 1 and task index 2 skip the null and return the first entry rather than
        // the later one, and an empty list gives null.
        assertSame(entry, ValueListSupplier(1, ArrayList(list)).invoke())
        assertSame(entry, combined(2, list).single())
        assertNull(ValueListSupplier(0, ArrayList<Any?>()).invoke())
    }

    @Test
    fun joinedAndMappedReductions() {
        // Index 5 joins the strings in order, so ab and cd give abcd; index 11 merges the lists of
        // pairs into one map.
        assertEquals("abcd", ValueListSupplier(5, ArrayList(flows("ab", "cd"))).invoke())
        assertEquals(mapOf("k" to 1, "j" to 2), ValueListSupplier(11, ArrayList(flows(listOf("k" to 1), listOf("j" to 2)))).invoke())
    }

    @Test
    fun serializerHolderSharesOneSerializer() {
        val holder = SerializerHolder()
        // Two separate holders return the very same serializer object.
        assertSame(holder.serializer(), SerializerHolder().serializer())
        @Suppress("UNCHECKED_CAST")
        val serializer = holder.serializer() as kotlinx.serialization.KSerializer<String>
        // The serializer writes a string as a JSON string literal, quotes included.
        assertEquals("\"pm_1\"", Json.encodeToString(serializer, "pm_1"))
    }
}
