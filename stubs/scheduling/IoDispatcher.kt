// Stands in for the coroutines library's IO dispatcher under a readable name.
package scheduling

object IoDispatcher {
    @JvmField
    val instance: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
}
