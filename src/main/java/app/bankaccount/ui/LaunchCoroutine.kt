/*
 * Suspends until the view model has launched its session and adds no other step.
 */
package app.bankaccount.ui

internal class LaunchCoroutine(private val viewModel: CollectBankAccountViewModel) {
    suspend operator fun invoke() {
        this.viewModel.launchSession()
    }
}
