/*
 * Loads a value from the loader and caches it, with concurrent callers sharing one in-flight load.
 * Under the lock, fetch returns the cached value, joins the running job or starts a new one, and
 * loadValue clears the job once the loader returns.
 */
package flowcache

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import app.di.Loader
import warmup.WarmupMapper

class SuspendCache(
    private val source: Loader
) {
    @Volatile private lateinit var data: Any
    @Volatile private var hasValue: Boolean = false
    @Volatile private var job: Deferred<Any>? = null

    private val mapper: (Any?) -> Any? = WarmupMapper(21)
    private val lock = Any()

    suspend fun load(): Any {
        // Tries again when the shared load ended in cancellation.
        while (true) {
            if (hasValue) return data
            // The job runs inside this caller's scope, so cancelling that caller cancels the
            // shared load; other waiters then get null and loop again.
            val out = coroutineScope { fetch() }
            if (out != null) return out
        }
    }

    private suspend fun CoroutineScope.fetch(): Any? {
        val deferred = synchronized(lock) {
            if (hasValue) return data

            val existing = job
            val usable = existing != null && !existing.isCancelled

            if (usable) {
                existing
            } else {
                val started = async {
                    loadValue()
                }
                job = started
                started
            }
        }

        return try {
            (deferred as Deferred<*>).await()
        } catch (e: CancellationException) {
            null
        }
    }

    private suspend fun loadValue(): Any {
        val computed = source.load()
        synchronized(lock) {
            // A value the mapper rejects is still returned but not cached, so the next load calls
            // the loader again.
            if (mapper(computed) as Boolean) {
                data = computed
                hasValue = true
            }
            job = null
        }
        return computed
    }
}
