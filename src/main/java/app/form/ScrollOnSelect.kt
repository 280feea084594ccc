package app.form

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import scroll.MenuScrollState

/** Effect of the selected dropdown item: scrolls the menu to the offset the items above it add up to. */
internal class ScrollOnSelect(
    private val scroll: MenuScrollState,
    private val offset: Ref.IntRef,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        scroll.value = offset.element
        return Unit
    }
}
