// Stands in for the linking library's toggle callback: kind 1 flips the held Boolean.
package togglecallbacks

class StateCallback(val state: X.d0_2, val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = state.value != true
    }
}
