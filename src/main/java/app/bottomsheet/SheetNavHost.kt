package app.bottomsheet

import android.content.Context

/**
 * Where the bottom-sheet navigator is registered: a nav controller with the navigator attached, and
 * the "can go back" state its destination listener keeps.
 */
class SheetNavHost(context: Context, val sheetState: material.SheetState = material.SheetState()) {
    val navigator = BottomSheetNavigator(sheetState)
    val controller = A3.L_2(context)
    val canGoBack: X.d0_2 = runtime.StateFactory.mutableStateOf(false)

    init {
        controller.v.add(navigator)
        val state = A3.o_2(controller, navigator)
        controller.w[navigator] = state
        navigator.onAttach(state)
        // the effect that registers the destination listener (kind 5), replaying the current destination
        IndexedLambda(5, controller, canGoBack).invoke(null)
    }
}
