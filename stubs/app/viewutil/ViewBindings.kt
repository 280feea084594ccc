// Stands in for the view-binding helper: the view with the id inside a direct child, else null.
package app.viewutil

object ViewBindings {
    @JvmStatic
    fun findChildViewById(root: android.view.View, id: Int): android.view.View? {
        val group = root as? android.view.ViewGroup ?: return null
        for (i in 0 until group.childCount) {
            group.getChildAt(i).findViewById<android.view.View>(id)?.let { return it }
        }
        return null
    }
}
