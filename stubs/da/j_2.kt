// Stands in for the account pane's state (machine-made name): a the loaded payload (a() the institution, with its icon), e the selected ids, f the view effect.
package da

class j_2(
    @JvmField val a: Payload,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Set<Any?>,
    @JvmField val f: Any?,
) {
    class Payload(private val icon: Any?) {
        fun a(): Any? = icon
    }

    companion object {
        /** copy: a set bit in mask keeps the state's own value; the view effect is always set. */
        @JvmStatic
        fun a(state: j_2, a: Payload?, b: Any?, c: Any?, d: Any?, f: Any?, mask: Int): j_2 = j_2(
            if (mask and 1 != 0 || a == null) state.a else a,
            if (mask and 2 != 0) state.b else b,
            if (mask and 4 != 0) state.c else c,
            if (mask and 8 != 0) state.d else d,
            state.e,
            f,
        )
    }
}
