// Stands in for AndroidX fragment's view helpers (machine-made name): g runs an action on each FragmentContainerView inside a group.
package i1

import android.view.ViewGroup
import androidx.fragment.app.FragmentContainerView

object k_2 {
    @JvmStatic
    fun g(group: ViewGroup, action: Function1<Any?, Any?>) {
        for (index in 0 until group.childCount) {
            val child = group.getChildAt(index)
            if (child is FragmentContainerView) action(child)
            if (child is ViewGroup) g(child, action)
        }
    }
}
