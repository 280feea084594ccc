// Stands in for the payment sheet's view models as the checkout and selection bodies call them: checkout records its selection; the confirmation gate launches with a callback.
package app.sheet

enum class CheckoutIdentifier { SheetBottomBuy, SheetTopWallet }

enum class LayoutOrientation { Horizontal, Vertical }

/** the gate a saved method may need before checkout */
interface ConfirmationGate {
    fun isRequired(intent: Any?, paymentMethod: Any?, mode: Any?): Boolean
    fun launch(paymentMethod: Any?, callback: SheetCallback)
}

class SelectionState(@JvmField val flow: app.paymentsheet.coroutines.StateFlow)

class LaunchArgs(val mode: Any?)

class LayoutConfig(val orientation: LayoutOrientation)

class Screen(val screen: Any?) {
    fun current(): Any? = screen
}

class ScreenStack(val topScreen: Screen)

class NavigationState(val screenStack: ScreenStack)

open class SheetViewModel(
    val confirmationGate: ConfirmationGate,
    val selectionState: SelectionState,
    val intentState: X.g1_2,
    val launchArgs: LaunchArgs,
    val layoutConfig: LayoutConfig,
    val navigationState: NavigationState,
) {
    val checkouts = ArrayList<Pair<Any?, CheckoutIdentifier>>()

    open fun checkout(selection: Any?, identifier: CheckoutIdentifier) {
        checkouts.add(selection to identifier)
    }
}

/** the gate's callback: kind 2 continues to checkout with the current selection */
class SheetCallback(val viewModel: SheetViewModel, val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        viewModel.checkout(viewModel.selectionState.flow.value, CheckoutIdentifier.SheetBottomBuy)
    }
}

open class SelectionViewModel(val selection: app.paymentsheet.coroutines.StateFlow) {
    var confirmed = 0

    open fun confirmSelection() {
        confirmed++
    }
}
