package app.ui.compose

import java.util.function.Supplier

/**
 * What a selection screen hands its result to: the caller's callback, the result event stream and
 * the handler of the screen's actions.
 */
class SelectionResultOwner(
    val resultCallback: ResultCallback,
    val resultEvents: ResultEvents,
    val actionHandlerProvider: Supplier<ActionHandler>,
)

fun interface ResultCallback {
    fun a(result: Any?)
}

fun interface ResultEvents {
    fun j(result: Any?): Boolean
}

fun interface ActionHandler {
    fun handle(action: Any)
}

object CompleteAction

object BackAction
