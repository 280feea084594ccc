// Stands in for Compose's LazyListScope (machine-made name): the items added, each a key and its content.
package I

open class g_2 {
    @JvmField val items = ArrayList<Pair<Any?, Any?>>()

    /** items: n items with their keys and content types. */
    fun c(count: Int, keys: Function1<Any?, Any?>?, contentTypes: Function1<Any?, Any?>, content: Any?) {
        for (index in 0 until count) items.add((keys?.invoke(index) ?: index) to content)
    }

    companion object {
        /** item */
        @JvmStatic
        fun b(scope: g_2, key: Any?, content: Any?, mask: Int) {
            scope.items.add(key to content)
        }

        /** item without a key */
        @JvmStatic
        fun d(scope: g_2, content: Any?) {
            scope.items.add(null to content)
        }
    }
}
