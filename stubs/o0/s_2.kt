// Stands in for Compose's FocusRequester (machine-made name): b() requestFocus, counted.
package o0

class s_2 {
    @JvmField
    var requests = 0

    fun b() {
        requests++
    }
}
