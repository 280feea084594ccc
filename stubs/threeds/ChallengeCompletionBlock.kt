// Stands in for the 3-D Secure activity's completion coroutine: it finishes the activity with the result.
package threeds

class ChallengeCompletionBlock(val activity: android.app.Activity, val result: Any?, val args: Any?, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        activity.setResult(android.app.Activity.RESULT_OK)
        activity.finish()
    }
}
