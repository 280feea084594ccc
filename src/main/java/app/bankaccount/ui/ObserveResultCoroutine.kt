/*
 * Suspends while the activity view model's dispatcher is collected by an ActionCollector over the
 * activity with kind 3.
 */
package app.bankaccount.ui

import app.browser.nav.ActionCollector

internal class ObserveResultCoroutine(private val activity: CollectBankAccountActivity) {
    suspend operator fun invoke() {
        (this.activity.viewModel.value as CollectBankAccountViewModel).dispatcher.collect(ActionCollector(this.activity, 3))
        return
    }
}
