// Stand-in for a UI element holding one animated float (x.R sets it).
package J0

class I0_2 {
    @JvmField
    val x = Value()

    class Value {
        var value = 0f
        fun R(v: Float) { value = v }
    }
}
