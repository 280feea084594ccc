// Stands in for Compose's layout node constructor (machine-made name): no nodes are built.
package I0

class j_2 : Function0<Any?> {
    override fun invoke(): Any? = Any()
}
