// Stands in for AndroidX's Fragment (machine-made name): its child fragment manager.
package androidx.fragment.app

open class J_2 {
    val childFragmentManager = FragmentManager()
}
