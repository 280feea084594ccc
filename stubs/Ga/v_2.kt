// Stands in for the bank-connections parent view model (machine-made name): the error that closed the flow.
package Ga

open class v_2 : androidx.lifecycle.ViewModel() {
    @JvmField
    var closedWith: Throwable? = null

    fun onCloseFromErrorClick(error: Throwable) {
        closedWith = error
    }
}
