// Stand-in for a selection holder: f.b stores the latest selection.
package Rb

class k_2 {
    @JvmField
    val f = Selection()

    /** The card controller: saved-state scope, settings, range repository factory, form arguments and two lambdas. */
    constructor()

    constructor(scope: Any?, settings: C_2, ranges: t9.p_2, formArgs: lb.l_2, first: Any?, second: Any?, initial: Any?)

    class Selection {
        var value: ac.x_2? = null
        fun b(selection: ac.x_2?) { value = selection }
    }

    /** Resolves address details to the selection outcome applied to the sheet. */
    fun c(details: Any?): Any? = x_2(details)
}
