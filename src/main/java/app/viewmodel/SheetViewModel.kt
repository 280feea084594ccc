package app.viewmodel

import app.navigation.NavigationHandler
import app.sheet.SavedPaymentMethodMutator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The sheet's view model: its saved methods, the selection and the screen navigation. */
class SheetViewModel(scope: CoroutineScope) {
    @JvmField
    val savedPaymentMethodMutator = SavedPaymentMethodMutator()
    @JvmField
    val selection = MutableStateFlow<Any?>(null)
    @JvmField
    val navigationHandler = NavigationHandler(scope)
}
