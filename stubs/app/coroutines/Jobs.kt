// Stands in for kotlinx-coroutines' job internals under readable names: a job context element, its key, its parent handle.
package app.coroutines

import kotlin.coroutines.CoroutineContext

typealias CancellableContinuation<T> = kotlinx.coroutines.CancellableContinuation<T>

/** A job in a coroutine context. */
interface JobElement : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = JobKey.KEY
}

object JobKey {
    @JvmField
    val KEY: CoroutineContext.Key<JobElement> = object : CoroutineContext.Key<JobElement> {}
}

/** The link from a child job to its parent. */
class ParentHandle(@JvmField val parent: JobElement?)

object JobRegistry {
    /** Each job's parent handle. */
    @JvmField
    val PARENT_HANDLE = java.util.WeakHashMap<JobElement, ParentHandle>()
}
