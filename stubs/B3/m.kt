// Stands in for Compose's onDispose result (machine-made name): kind 16 drops the view model's launcher.
package B3

class m(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) {
    fun a() {
        (b as dc.y_2).Z = null
    }
}
