package app.manage

import app.sheet.SavedPaymentMethod

/** The manage screen's state: whether its methods are being edited. */
data class ManageState(val isEditing: Boolean)

/** A tap on the manage screen. */
sealed interface ManageViewAction

data class EditPaymentMethod(val paymentMethod: SavedPaymentMethod) : ManageViewAction

data class SelectPaymentMethod(val paymentMethod: SavedPaymentMethod) : ManageViewAction
