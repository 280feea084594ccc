package app.navigation

import app.config.ScreenConfig
import app.paymentsheet.coroutines.MutableValueFlow

/** The sheet's navigator: a back stack of screens; back pops one while there is one to go back to. */
class SheetNavigator(first: ScreenConfig) {
    val state = State(first)

    class State(first: ScreenConfig) {
        val stack = mutableListOf(first)
        val screenFlow = MutableValueFlow<Any?>(first)

        fun canNavigateBack() = stack.size > 1
    }

    fun handleBackPressed() {
        if (state.canNavigateBack()) {
            state.stack.removeAt(state.stack.lastIndex)
            state.screenFlow.value = state.stack.last()
        }
    }
}
