/*
 * On each destination change, sets isPresented to whether controller.i() is non-null, comparing
 * destination.x with BottomSheetNavigator's simple class name.
 */
package app.flow2

import X.d0_2

internal class DestinationListener(private val isPresented: d0_2) : A3.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: A3.w_2, destination: A3.G_2) {
        val isBottomSheet = destination.x == app.bottomsheet.BottomSheetNavigator::class.java.simpleName

        // Destinations named after BottomSheetNavigator leave the state unchanged
        if (!isBottomSheet) {
            isPresented.value = controller.i() != null
        }
    }
}
