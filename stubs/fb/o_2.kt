// Stands in for the wallet sign-up screen's view model (machine-made name): the arguments it was created with.
package fb

class o_2(@JvmField val arguments: List<Any?>) : androidx.lifecycle.ViewModel() {
    /** I the screen state (a fb.c_2 once set). */
    @JvmField
    val I = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}
