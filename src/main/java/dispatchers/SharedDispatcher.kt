package dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The shared IO dispatcher (Dispatchers.IO). */
object SharedDispatcher {
    @JvmField
    val instance: CoroutineDispatcher = Dispatchers.IO
}
