// Stands in for a bank-connections composable holder (machine-made name inside a readable package): b the empty-list item.
package app.init

object D_2 {
    @JvmField val b = f0.b_2(0, { _: Any?, _: Any?, _: Any? -> Unit }, false)
}
