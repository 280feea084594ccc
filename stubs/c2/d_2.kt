// Stands in for a lifecycle-following target (machine-made name): the events it was told of.
package c2

class d_2 {
    @JvmField val events = ArrayList<Any?>()
}
