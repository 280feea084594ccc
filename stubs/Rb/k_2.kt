// Stand-in for a selection holder: f.b stores the latest selection.
package Rb

class k_2 {
    @JvmField
    val f = Selection()

    class Selection {
        var value: ac.x_2? = null
        fun b(selection: ac.x_2?) { value = selection }
    }
}
