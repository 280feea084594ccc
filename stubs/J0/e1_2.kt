// Stands in for a machine-made Compose controller whose suspend k() is awaited before a back press or close (hides the keyboard).
package J0

open class e1_2 {
    @JvmField
    var hidden = false

    /** The section's error message (a state flow). */
    @JvmField
    var z: Any? = Yc.b_2(app.paymentsheet.coroutines.MutableValueFlow<Any?>(null)) { null }

    open suspend fun k() {
        hidden = true
    }
}
