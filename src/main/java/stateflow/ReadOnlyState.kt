/*
 * Wraps a StateFlow so that reads and collection see each source value passed through a mapper;
 * StateFactory makes plain mutable state flows.
 */
package stateflow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/** A read-only view of [source], mapped by [mapper] on each read. */
class ReadOnlyState(private val source: StateFlow<Any?>, private val mapper: (Any?) -> Any? = { it }) : StateFlow<Any?> {
    override val value: Any? get() = mapper(source.value)
    override val replayCache: List<Any?> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        source.map(mapper).collect(collector)
        // Reached only if collection returns, which a state flow's collection never does.
        error("a state flow never completes")
    }
}

object StateFactory {
    @JvmStatic
    fun create(value: Any?): StateFlow<Any?> = MutableStateFlow(value)
}
