// Stands in for the payment library's embedded form activity: its interactor, reporter and confirmation helper; cancel and complete finish it.
package com.stripe.android.paymentelement.embedded.form

open class FormActivity : l.j_2() {
    var formInteractor = app.interactor.FormInteractor(null)
    var eventReporter: app.analytics.EventReporter = object : app.analytics.EventReporter {}
    val confirmationHelper = ConfirmationHelper()
    var result: String? = null

    class ConfirmationHelper {
        var confirmed = 0

        fun confirm() {
            confirmed++
        }
    }

    fun setCancelAndFinish() {
        result = "canceled"
        finish()
    }

    fun setCompletedResultAndDismiss() {
        result = "completed"
        finish()
    }
}
