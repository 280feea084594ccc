package app.sheet

import kotlinx.coroutines.flow.MutableStateFlow

/** A payment method saved for the customer. */
data class SavedPaymentMethod(val id: String)

/** The customer whose saved methods are managed. */
class CustomerStateHolder(@JvmField val customer: Any?)

/** The saved methods and the editing mode over them. */
class SavedPaymentMethodMutator {
    @JvmField
    val paymentMethods = MutableStateFlow<List<SavedPaymentMethod>>(emptyList())
    @JvmField
    val isEditing = MutableStateFlow(false)
    @JvmField
    val canEdit = MutableStateFlow(true)
    @JvmField
    val canRemove = MutableStateFlow(true)
    @JvmField
    val edited = mutableListOf<SavedPaymentMethod>()
    @JvmField
    val editAction: (SavedPaymentMethod) -> Unit = { edited += it }

    fun toggleEditing() {
        isEditing.value = !isEditing.value
    }

    fun remove(method: SavedPaymentMethod) {
        paymentMethods.value = paymentMethods.value - method
    }
}

/** Mutator callbacks; kind 1 removes the method. */
class MutatorAction(private val mutator: SavedPaymentMethodMutator, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(method: Any?) {
        when (kind) {
            1 -> mutator.remove(method as SavedPaymentMethod)
        }
    }
}

/** View model callbacks; kind 4 selects the method, kind 5 goes back a screen. */
class ViewModelAction(private val viewModel: app.viewmodel.SheetViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(method: Any?) {
        when (kind) {
            4 -> viewModel.selection.value = method
            5 -> viewModel.navigationHandler.pop()
        }
    }
}
