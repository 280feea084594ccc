// Stands in for the payment sheet's view-action handler (machine-made name): a takes an action.
package lc

fun interface t_2 {
    fun a(action: Any?)
}
