// Stands in for the navigation library's option lambdas (machine-made name).
package A3

object b_2 {
    /** restoreState options: none. */
    @JvmField
    val B: Function1<Any?, Any?> = { Unit }
}
