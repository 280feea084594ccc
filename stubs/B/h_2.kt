// Stands in for Compose's onDispose results (machine-made name): a undoes what the effect set up (kind 2 removes a lifecycle observer, 3 unregisters a saveable entry).
package B

class h_2(@JvmField val x: Any?, @JvmField val y: Any?, @JvmField val z: Any?, @JvmField val kind: Int) {
    fun a() {
        when (kind) {
            2 -> (x as androidx.lifecycle.E_2).lifecycle.d(y)
            else -> (x as g0.c_2).y.remove(y)
        }
    }
}
