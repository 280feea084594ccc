// Stands in for AndroidX's BackStackRecord: i(fragment) adds a removal, field i whether it goes on the back stack, s its manager.
package androidx.fragment.app

class BackStackRecord(@JvmField val s: FragmentManager) {
    @JvmField var i = false
    @JvmField val removals = ArrayList<J_2>()

    fun i(fragment: J_2): BackStackRecord {
        removals.add(fragment)
        return this
    }
}
