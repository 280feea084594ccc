// Stands in for the payment library's verification view model and its launch coroutine: the launch records the display it was given.
package app.verification

class VerificationViewModel : androidx.lifecycle.ViewModel() {
    val launched = ArrayList<Any?>()
}

class VerificationLaunchTask(val viewModel: VerificationViewModel, val display: Any?, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.launched.add(display)
    }
}
