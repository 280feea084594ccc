// Stands in for the task library's success and cancel listeners.
package listeners

interface CancelListener {
    fun onCanceled()
}

interface SuccessListener {
    fun onSuccess(result: Any?)
}
