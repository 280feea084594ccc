// Stands in for AndroidX's FragmentActivity (machine-made name): its fragment manager.
package androidx.fragment.app

open class O_2 : i.i_2() {
    val supportFragmentManager = FragmentManager()
}
