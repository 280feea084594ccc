// Stands in for the address form's view model (machine-made name): x.y its configuration, E the form it shows.
package Sb

class V(@JvmField val x: Args) : androidx.lifecycle.ViewModel() {
    @JvmField
    val E = FormHolder()

    @JvmField
    var autocompleteRequests = 0

    fun navigateToAutocompleteScreen() {
        autocompleteRequests++
    }

    class Args(@JvmField val y: Config?)

    /** B.x the phone setting, D and E the field settings, z the allowed countries. */
    class Config(@JvmField val B: Phone?, @JvmField val D: Any?, @JvmField val E: Any?, @JvmField val z: Set<String>?)

    class Phone(@JvmField val x: n)

    class FormHolder {
        @JvmField
        var value: Any? = null

        fun j(expected: Any?, update: Any?) {
            value = update
        }
    }
}
