// Stands in for kotlinx.coroutines' AbortFlowException (machine-made name): ends a collection early.
package Ce

class a_2(@JvmField val owner: Any?) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
