/*
 * Runs a suspending block in a given context and returns its outcome as a Result, passing any
 * thrown error to an optional dispatcher, and maps an indicator list to a JSON array.
 */
package flowcache

import app.dispatch3.Dispatcher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import model.Indicator
import org.json.JSONArray
import org.json.JSONObject

suspend fun runInContext(
    context: CoroutineContext,
    dispatcher: Dispatcher?,
    block: suspend CoroutineScope.() -> Any?
): Result<Any?> = withContext(context) {
    safeRun(block, dispatcher)
}

private suspend inline fun safeRun(
    crossinline block: suspend CoroutineScope.() -> Any?,
    onError: Dispatcher?
): Result<Any?> {
    return try {
        // coroutineScope waits for the block's child coroutines, so a failing child is thrown here
        // and caught below.
        Result.success(coroutineScope { block() })
    } catch (t: Throwable) {
        // Every Throwable is caught, cancellation included, and returned as a failure rather than
        // rethrown.
        onError?.invoke(t)
        Result.failure(t)
    }
}

fun List<Indicator>?.toJsonArray(): JSONArray? {
    // A null list gives null, and an empty list gives an empty array.
    if (this == null) return null
    return JSONArray().apply {
        for (indicator in this@toJsonArray) {
            put(
                JSONObject()
                    .put("name", indicator.name)
                    .put("id", indicator.id)
                    .put("criticalityIndicator", indicator.criticality)
                    .put("data", JSONObject(indicator.data))
            )
        }
    }
}
