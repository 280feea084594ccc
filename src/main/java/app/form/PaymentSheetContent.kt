package app.form

import app.analytics.EventReporter
import app.interactor.FormInteractor

/** The embedded form's composables. Each records what it shows on the composer. */
object PaymentSheetContent {
    /** The form screen: its form, a confirm button (enabled with the state), a finish and a cancel button. */
    fun formScreen(interactor: FormInteractor, reporter: EventReporter, onConfirm: () -> Unit, onFinish: () -> Unit, state: FormScreenState,
                   onCancel: () -> Unit, composer: X.r_2, changed: Int) {
        formContent(interactor.uiState, onCancel, composer, 0)
        composer.show("confirm", null, state.isEnabled, onConfirm)
        composer.show("finish", null, true, onFinish)
        composer.show("cancel", null, true, onCancel)
    }

    /** The form itself: its state, dismissed by onDismiss. */
    fun formContent(uiState: Any?, onDismiss: () -> Unit, composer: X.r_2, changed: Int) {
        composer.show(uiState.toString(), null, true, onDismiss)
    }
}
