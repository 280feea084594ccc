package app.manage

import app.thunk.MutableState


/** The manage screen's effect: once the activity is finishing, its content is left out (the flag is set). */
class ManageEffect(private val activity: android.app.Activity, private val done: MutableState<Boolean>, private val continuation: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (activity.isFinishing) done.value = true
        return Unit
    }
}
