package app.flow2

import F.b0_2
import G.l_2
import T0.g_2
import X.d0_2
import app.process.ProcessCollectAction
import app.process.ProcessUpdateAction
import app.semantics.ClickableLayout
import app.semantics.ClickableTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SemanticsCoroutine(
    private val caseIndex: Int,
    private val source: Any,
    private val state: d0_2,
    private val target: Any
) : suspend (b0_2, Long) -> Unit {
    override suspend operator fun invoke(pressScope: b0_2, position: Long) {
        // Case 0 holds the clicked annotation's item in target for the length of the press; any
        // other case forwards the press to the interaction.
        when (this.caseIndex) {
            0 -> {
                val annotation = (state.value as ClickableLayout?)?.let { clickableLayout ->
                    // Hit test at the pressed position
                    val offset = clickableLayout.layout.offsetAt(position)

                    // First annotation tagged "clickable" at that offset
                    (source as g_2).c(offset, offset, "clickable").firstOrNull()
                }

                // With no layout yet, or no "clickable" annotation at the offset, the target is
                // set to null.
                val clickableTarget = annotation as ClickableTarget?
                @Suppress("UNCHECKED_CAST")
                (target as d0_2).value = clickableTarget?.item as String?

                // Wait for the press to end
                pressScope.c()

                // Clear the target after the press ends
                target.value = null
            }
            else -> {
                val pressInteraction = (target as l_2)

                // Start the press handling in the scope
                (source as CoroutineScope).launch(block = ProcessCollectAction(state, position, pressInteraction))

                // Wait for the press to end
                val released = pressScope.c()

                // Report how the press ended
                source.launch(block = ProcessUpdateAction(state, released, pressInteraction))
            }
        }
    }
}
