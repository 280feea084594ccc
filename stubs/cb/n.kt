// Stands in for the payment library's inline sign-up view state (machine-made name): a the user input, h the sign-up state.
package cb

open class n @JvmOverloads constructor(
    @JvmField val a: L_2? = null,
    @JvmField val b: Boolean = false,
    @JvmField val c: Boolean = false,
    @JvmField val h: fb.d_2? = null,
) {
    /** The fields shown, in order. */
    @JvmField
    var d: List<F_2> = emptyList()

    fun copy(a: L_2?): n = n(a, b, c, h)

    companion object {
        /** copy: a set bit in mask keeps the state's own value. */
        @JvmStatic
        fun a(state: n, a: L_2?, b: Boolean, c: Boolean, h: fb.d_2?, mask: Int): n = n(
            if (mask and 1 != 0) state.a else a,
            if (mask and 2 != 0) state.b else b,
            if (mask and 4 != 0) state.c else c,
            if (mask and 8 != 0) state.h else h,
        )
    }
}
