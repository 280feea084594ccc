package app.flow3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What a load gave. */
open class LoadResult(val value: Any?)

/** A load that threw: the error and how many loads have failed so far. */
class LoadFailure(val error: Throwable, val count: Int) : LoadResult(null)

/** Loads a screen's data with [block] and counts the loads that failed. */
class Loader(private val block: suspend (Boolean) -> LoadResult?) {
    private var failures = 0

    fun failureCounter() = FailureCounter()

    inner class FailureCounter {
        /** The failure count after one more failure. */
        fun next(continuation: Continuation<Any?>): Any? = ++failures
    }

    companion object {
        /** Runs the load; gives its result, or the suspend marker. */
        @JvmStatic
        fun load(loader: Loader, force: Boolean, continuation: Continuation<Any?>): Any? =
            loader.block.startCoroutineUninterceptedOrReturn(force, continuation)
    }
}
