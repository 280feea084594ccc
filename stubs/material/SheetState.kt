// Stands in for Compose material's ModalBottomSheetState and sheet host (c_2.o): show/hide wait until the host settles the sheet; the host reports an entry's sheet shown or dismissed.
package material

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

class SheetState(visible: Boolean = false) {
    /** the visibility shown now, and the one an animation runs to */
    val visibility = kotlinx.coroutines.flow.MutableStateFlow(visible)
    var target: Boolean = visible
    private val waiting = ArrayList<CompletableDeferred<Unit>>()
    private var hosted: Any? = null
    private var hostJob: Job? = null
    private val onShown = X.StateBox(null as Any?)
    private val onDismissed = X.StateBox(null as Any?)

    val isVisible: Boolean get() = visibility.value

    suspend fun show() = animateTo(true)

    suspend fun hide() = animateTo(false)

    private suspend fun animateTo(value: Boolean) {
        target = value
        if (visibility.value == value) return
        val done = CompletableDeferred<Unit>()
        waiting.add(done)
        done.await()
    }

    /** Runs the animation to its end: the sheet now shows the target visibility. */
    fun settle() {
        if (visibility.value != target) {
            visibility.value = target
            runtime.StateFactory.applied.value++
        }
        val done = waiting.toList()
        waiting.clear()
        done.forEach { it.complete(Unit) }
    }

    /** The user swipes the sheet away. */
    fun dismiss() {
        target = false
        settle()
    }

    /** The sheet host: follows the entry's visibility changes (after the current one), then settles the sheet and shows the entry. */
    fun host(entry: Any?, shown: Function1<Any?, Any?>, dismissed: Function1<Any?, Any?>, composer: X.r_2) {
        onShown.value = shown
        onDismissed.value = dismissed
        if (entry != null && entry !== hosted) {
            hostJob?.cancel()
            hosted = entry
            hostJob = composer.scope().launch(start = CoroutineStart.UNDISPATCHED) {
                visibility.drop(1).collect { visible ->
                    ((if (visible) onShown.value else onDismissed.value) as Function1<Any?, Any?>).invoke(entry)
                }
            }
        }
        settle()
        if (entry != null) composer.show(entry.toString(), j0.m.a.with("testTag", "sheet"), isVisible, null)
    }
}
