package app.process

import G.PressInteraction
import G.l_2
import X.d0_2
import kotlinx.coroutines.CoroutineScope

/**
 * Starts a press at [position]: a press still held in [pressState] is cancelled first, then the new
 * press is emitted to [source] and kept in [pressState].
 */
class ProcessCollectAction(
    private val pressState: d0_2,
    private val position: Long,
    private val source: l_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (pressState.value as PressInteraction.Press?)?.let { source.emit(PressInteraction.Cancel(it)) }
        val press = PressInteraction.Press(position)
        source.emit(press)
        pressState.value = press
    }
}
