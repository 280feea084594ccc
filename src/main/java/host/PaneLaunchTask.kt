/*
 * A suspend function object that, when invoked, logs the launched pane and its referrer at info
 * level. The view model, scope and continuation it holds play no part in that logging.
 */
package host

import android.util.Log
import androidx.lifecycle.ViewModel
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reports that a pane was launched, and from which pane. */
class PaneLaunchTask(
    val viewModel: ViewModel,
    val pane: Pane,
    val referrer: Pane?,
    val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null referrer prints as "null".
        Log.i("PaneLaunch", "pane launched: ${pane.value}, referrer: ${referrer?.value}")
    }
}
