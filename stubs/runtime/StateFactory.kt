// Stands in for Compose's snapshot state under readable names: mutableStateOf (an X.StateBox that reports each write), snapshotFlow (re-reads its block after each write), effects and produceState.
package runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

typealias ValueState = X.d0_2
typealias SnapshotState = X.d0_2
typealias StateHolder = X.d0_2
typealias Composition = app.thunk.Composition
typealias CompositionImpl = app.thunk.CompositionImpl

object StateFactory {
    /** counts the state writes applied so far */
    @JvmField
    val applied = MutableStateFlow(0L)

    @JvmStatic
    fun mutableStateOf(value: Any?): X.d0_2 = SnapshotBox(value)

    @JvmStatic
    fun snapshotFlow(block: Function0<Any?>): Flow<Any?> = applied.map { block() }
}

class SnapshotBox(value: Any?) : X.StateBox(value) {
    override fun setValue(value: Any?) {
        super.setValue(value)
        StateFactory.applied.value++
    }
}

object Effects {
    @JvmStatic
    fun launchedEffect(composer: X.r_2, key: Any?, block: Function2<Any?, Any?, Any?>) = X.L_2.d(composer, key, block)
}

/** produceState's effect: runs the producer with the state as its scope. */
class ProduceStateLambda(val producer: Function2<Any?, Any?, Any?>, val state: ValueState, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (producer as suspend (Any?) -> Unit).invoke(state)
    }
}
