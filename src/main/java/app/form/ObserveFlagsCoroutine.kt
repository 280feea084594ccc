/*
 * Suspend block that, when run, reads both State flags once and calls j_2.I with the store and 1
 * only if both are true.
 */
package app.form

import androidx.compose.runtime.State
import app.store.Store
import com.google.android.gms.internal.auth.j_2
import kotlinx.coroutines.CoroutineScope

internal class ObserveFlagsCoroutine(
    val store: Store,
    val firstCondition: State<Boolean>,
    val secondCondition: State<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (firstCondition.value && secondCondition.value) {
            j_2.I(store, 1)
        }
    }
}
