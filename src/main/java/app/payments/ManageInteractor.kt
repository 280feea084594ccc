package app.payments

import app.manage.EditPaymentMethod
import app.manage.ManageViewAction
import app.manage.SelectPaymentMethod
import app.sheet.SavedPaymentMethod
import kotlinx.coroutines.flow.StateFlow

/** The payment method metadata: the same class as embeddedform.PaymentMethodMetadata. */
typealias PaymentMethodMetadata = embeddedform.PaymentMethodMetadata

/** The manage screen's interactor: an edit tap goes to editAction, a select tap to onSelect. */
class ManageInteractor(
    @JvmField val customer: Any?,
    @JvmField val metadata: PaymentMethodMetadata,
    @JvmField val selection: StateFlow<Any?>,
    @JvmField val isEditing: StateFlow<Boolean>,
    @JvmField val canEdit: StateFlow<Boolean>,
    @JvmField val toggleEditing: () -> Unit,
    @JvmField val editAction: (SavedPaymentMethod) -> Unit,
    @JvmField val onSelect: (Any?) -> Unit,
    @JvmField val onRemove: (Any?) -> Unit,
    @JvmField val onBack: (Any?) -> Unit,
    @JvmField val canRemove: StateFlow<Boolean>,
) {
    fun handleViewAction(action: ManageViewAction) {
        when (action) {
            is EditPaymentMethod -> editAction(action.paymentMethod)
            is SelectPaymentMethod -> onSelect(action.paymentMethod)
        }
    }
}
