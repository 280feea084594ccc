// Stands in for Compose's compound-key-hash node setter (machine-made name): no nodes are built.
package I0

class i_2 : Function2<Any?, Any?, Any?> {
    override fun invoke(node: Any?, hash: Any?): Any? = Unit
}
