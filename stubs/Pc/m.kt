// Stands in for an indication's state (machine-made name): presses it draws (a adds, r removes), y the elevation state.
package Pc

open class m(@JvmField val y: Any?) {
    @JvmField
    val presses = ArrayList<Any?>()

    fun a(press: Any?, scope: Any?) {
        presses.add(press)
    }

    fun r(press: Any?) {
        presses.remove(press)
    }
}
