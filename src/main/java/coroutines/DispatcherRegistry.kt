package coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** kotlinx's dispatchers holder; reading [base] initializes it (Dispatchers.Default). */
object DispatcherRegistry {
    @JvmField
    val base: CoroutineDispatcher = Dispatchers.Default
}
