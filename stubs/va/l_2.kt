// Stands in for the success pane's state (machine-made name): a the payload, b the view effect.
package va

data class l_2(val a: Any?, val b: Any?) {
    companion object {
        /** copy: a set bit in mask keeps the state's own value; the view effect is always set. */
        @JvmStatic
        fun a(state: l_2, a: Any?, b: Any?, mask: Int): l_2 = l_2(if (mask and 1 != 0) state.a else a, b)
    }
}
