/*
 * Suspend block that runs its ActionRunner once with a null input, ignoring the coroutine scope.
 */
package app.form

import app.action.ActionRunner
import kotlinx.coroutines.CoroutineScope

internal class RunActionCoroutine(
    val runner: ActionRunner
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runner.run(
            /* input = */ null
        )
    }
}
