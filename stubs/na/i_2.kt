// Stands in for the networking sign-up pane's state (machine-made name): a the payload, b the sign-up result, c the view effect.
package na

data class i_2(val a: Any?, val b: Any?, val c: Any?) {
    companion object {
        /** copy: a set bit in mask keeps the state's own value; the view effect is always set. */
        @JvmStatic
        fun a(state: i_2, a: Any?, b: Any?, c: Any?, mask: Int): i_2 =
            i_2(if (mask and 1 != 0) state.a else a, if (mask and 2 != 0) state.b else b, c)
    }
}
