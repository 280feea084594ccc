// Stand-in for the image library's cached fetcher: memory, then disk, then a suspending fetch; results as kotlin.Result.
package cache

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CachedFetcher(private val fetchBlock: suspend (String) -> Result<Any?>) {
    val memory = HashMap<String, Any?>()
    val disk = HashMap<String, Any?>()

    companion object {
        @JvmStatic
        fun fromMemory(fetcher: CachedFetcher, key: String): Result<Any?>? =
            if (key in fetcher.memory) Result.success(fetcher.memory[key]) else null

        @JvmStatic
        fun fromDisk(fetcher: CachedFetcher, key: String): Result<Any?>? =
            if (key in fetcher.disk) Result.success(fetcher.disk[key]) else null

        /** Fetches [key]; the value (a Result) is stored in memory on success. */
        @JvmStatic
        fun fetch(fetcher: CachedFetcher, key: String, continuation: Continuation<Any?>): Any? {
            val block: suspend () -> Result<Any?> = {
                fetcher.fetchBlock(key).onSuccess { fetcher.memory[key] = it }
            }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
