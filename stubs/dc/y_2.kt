// Stand-in for a view model whose L.i field takes error text.
package dc

class y_2 {
    @JvmField
    val L = Form()

    class Form {
        @JvmField
        val i = Pc.s0_2.Field()
    }
}
