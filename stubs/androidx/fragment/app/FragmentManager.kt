// Stands in for AndroidX's FragmentManager: the fragments by container id; Q() whether its state is saved, B runs a transaction now.
package androidx.fragment.app

open class FragmentManager {
    @JvmField val fragments = LinkedHashMap<Int, J_2>()
    @JvmField var stateSaved = false

    fun add(containerId: Int, fragment: J_2) {
        fragments[containerId] = fragment
    }

    fun findFragmentById(id: Int): J_2? = fragments[id]

    fun remove(fragment: J_2) {
        fragments.values.remove(fragment)
    }

    fun Q(): Boolean = stateSaved

    fun B(transaction: BackStackRecord, allowStateLoss: Boolean) {
        transaction.removals.forEach { remove(it) }
    }
}
