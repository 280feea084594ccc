// Stands in for the lifecycle library's view-model store owner local (machine-made name).
package f2

import androidx.lifecycle.ViewModelStoreOwner

object a_2 {
    /** LocalViewModelStoreOwner */
    @JvmField
    val b = X.h1_2(null)

    /** LocalViewModelStoreOwner.current */
    @JvmStatic
    fun a(composer: X.r_2): ViewModelStoreOwner? = composer.j(b) as ViewModelStoreOwner?
}
