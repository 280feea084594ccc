// Stands in for Compose's focus manager (machine-made name): c(force) clears focus.
package o0

open class m {
    @JvmField
    var focused = true

    fun c(force: Boolean) {
        focused = false
    }
}
