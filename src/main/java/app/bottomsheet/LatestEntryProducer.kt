package app.bottomsheet

import kotlinx.coroutines.CancellationException

/**
 * produceState body of the sheet host: each time the back stack changes the sheet is hidden first,
 * then the last entry (null for an empty stack) is written into the produced state. Before onAttach
 * it produces nothing; the effect restarts once sheetVisible turns true (SheetContentLambda case 0).
 */
class LatestEntryProducer(val navigator: BottomSheetNavigator, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        if (!(navigator.sheetVisible.value as Boolean)) return
        val emitter = StateEmitter(state as app.thunk.ScopeReceiver, 0)
        navigator.state.backStack.execute { entries ->
            try {
                navigator.sheetState.hide()
            } catch (e: CancellationException) {
                // a hide cut short still lets the entry through
            }
            emitter.emit((entries as List<*>).lastOrNull())
        }
    }
}
