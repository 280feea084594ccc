/*
 * Navigator that presents back stack entries in a bottom sheet driven by sheetState. Navigations
 * and pops are handed to the navigator state as transitions. contentLambda, which is case 0 of
 * SheetContentLambda, reads that state to draw the sheet. sheetVisible starts false and becomes
 * true in onAttach.
 */
package app.bottomsheet

import app.composable.ComposableLambda
import material.SheetState
import navigation.NavBackStackEntry
import navigation.NavDestination
import navigation.NavOptions
import navigation.Navigator
import navigation.NavigatorName
import navigation.NavigatorState
import runtime.SnapshotState
import runtime.StateFactory

@NavigatorName("BottomSheetNavigator")
class BottomSheetNavigator(
    val sheetState: SheetState,
) : Navigator() {
    val sheetVisible: SnapshotState = StateFactory.mutableStateOf(false)

    val contentLambda = ComposableLambda(
        -1706159018,
        SheetContentLambda(this, 0),
        true,
    )

    override fun createDestination(): NavDestination {
        return StateHolderContent(this, ComposableSingletons.content)
    }

    override fun navigate(list: List<NavBackStackEntry>, navOptions: NavOptions?) {
        for (element in list) {
            state.pushWithTransition(element)
        }
    }

    override fun onAttach(state: NavigatorState) {
        navigatorState = state
        attached = true
        // Until this runs, case 0 of SheetContentLambda reads empty flows instead of the back
        // stack and transitions.
        sheetVisible.value = true
    }

    override fun popBackStack(
        popUpTo: NavBackStackEntry,
        savedState: Boolean,
    ) {
        state.popWithTransition(popUpTo, savedState)
    }
}
