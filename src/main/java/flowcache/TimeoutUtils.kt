/*
 * Turns a flow into a task, and runs a task under a time limit, returning a failure with the
 * supplied message on timeout or a null result.
 */
package flowcache

import app.paymentsheet.coroutines.Flow
import kotlin.time.Duration
import kotlinx.coroutines.withTimeoutOrNull
import supplier.Supplier
import task.Task

fun Flow.wrap(): Task = Task(this, 19)

suspend fun withTimeout(
    task: Task,
    timeout: Duration,
    msg: Supplier
): Result<Any?> {
    return withTimeoutOrNull(timeout) {
            task.run()
        }?.let { Result.success(it) } ?: Result.failure(IllegalStateException(msg.get()))
}
