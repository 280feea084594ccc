// Stands in for the payment sheet's saved-methods state (machine-made name): a the methods, b the selection.
package O9

class l0_2(@JvmField val a: List<Any?>, @JvmField val b: ac.x_2, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?) {
    companion object {
        /** copy: a set bit in mask keeps the state's own value. */
        @JvmStatic
        fun a(state: l0_2, a: List<Any?>, b: ac.x_2, mask: Int): l0_2 =
            l0_2(if (mask and 1 != 0) state.a else a, if (mask and 2 != 0) state.b else b, state.c, state.d, state.e)
    }
}
