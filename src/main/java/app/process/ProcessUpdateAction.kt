package app.process

import G.PressInteraction
import G.l_2
import X.d0_2
import kotlinx.coroutines.CoroutineScope

/** Ends the press held in [pressState]: a release when [released], else a cancel. */
class ProcessUpdateAction(
    private val pressState: d0_2,
    private val released: Boolean,
    private val source: l_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = pressState.value as PressInteraction.Press? ?: return
        source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        pressState.value = null
    }
}
