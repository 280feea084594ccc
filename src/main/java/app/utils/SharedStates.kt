@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.utils

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** A state derived from this one: its value is always [producer] applied to this state's value. */
fun <T> StateFlow<T>.toSharedState(producer: (T) -> Any?): StateFlow<Any?> = DerivedState(this, producer)

/** A state that always holds this value. */
fun <T> T.wrapValue(): StateFlow<T> = MutableStateFlow(this).asStateFlow()

private class DerivedState<T>(private val source: StateFlow<T>, private val producer: (T) -> Any?) : StateFlow<Any?> {
    override val value: Any? get() = producer(source.value)

    override val replayCache: List<Any?> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        source.map { producer(it) }.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
