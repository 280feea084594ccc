// Stands in for Compose's slot writer (machine-made name): C the slots, D the current slot, y the groups, z the group count.
package Y

class K_2(@JvmField val C: Array<Any?>, @JvmField var D: Int, @JvmField val y: Array<Group>, @JvmField var z: Int) {
    class Group(@JvmField val b: Int)
}
