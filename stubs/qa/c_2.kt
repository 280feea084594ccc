// Stand-in for the manual-entry success view model: A the sync use case, B its state (j reads it), C the analytics tracker.
package qa

class c_2(@JvmField val A: ba.B_2, @JvmField val B: State, @JvmField val C: pa.r_2.Tracker) {
    class State(@JvmField var value: Any?) {
        fun j(): Any? = value
    }
}
