package app.form

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The phone field's effect keyed on its completion flag: a completed number in the focused field moves focus to the next field. */
class MoveFocusOnComplete(
    private val focusManager: o0.j_2,
    private val isComplete: X.g1_2,
    private val hasFocus: X.d0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (isComplete.value == true && hasFocus.value == true) {
            focusManager.moveFocus(1)
        }
        return Unit
    }
}

/** The phone field's effect keyed on Unit: the field requests focus once, when first shown. */
class RequestFocusWhenShown(
    private val focusRequester: o0.s_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        focusRequester.b()
        return Unit
    }
}
