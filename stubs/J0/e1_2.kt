// Stands in for a machine-made Compose controller whose suspend k() is awaited before a back press or close (hides the keyboard).
package J0

open class e1_2 {
    @JvmField
    var hidden = false

    open suspend fun k() {
        hidden = true
    }
}
