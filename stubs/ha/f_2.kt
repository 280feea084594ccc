// Stands in for the consent pane's state (machine-made name): a the consent, c the accept result, d a pending view effect.
package ha

data class f_2(@JvmField val a: Ga.e_2, @JvmField val c: Ga.e_2, @JvmField val d: Any?) {
    companion object {
        /** copy: a set bit in mask keeps the state's own value; the view effect is always set. */
        @JvmStatic
        fun a(state: f_2, a: Ga.e_2?, c: Ga.e_2?, d: Any?, mask: Int): f_2 =
            f_2(if (mask and 1 != 0 || a == null) state.a else a, if (mask and 2 != 0 || c == null) state.c else c, d)
    }
}
