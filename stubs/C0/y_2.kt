// Stands in for a button elevation state (machine-made name): a the animated elevation, b the elevations, d the active interactions, e the last one.
package C0

class y_2(@JvmField val b: Any?) {
    @JvmField var a: Any? = null
    @JvmField val d = ArrayList<Any?>()
    @JvmField var e: Any? = null
}
