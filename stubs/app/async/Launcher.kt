// Stands in for kotlinx.coroutines' launch with defaults under a readable name (coroutines.Builders.launch).
package app.async

object Launcher {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit, mask: Int) =
        coroutines.Builders.launch(scope, context, block, mask)
}
