// Stands in for the navigation library's NavControllerViewModel (machine-made name).
package A3

class y_2 : androidx.lifecycle.ViewModel() {
    companion object {
        /** the factory */
        @JvmField
        val y: Function0<y_2> = { y_2() }
    }
}
