// Stands in for a suspend conversion of a 4-argument transform (machine-made name): calls it, ignoring the continuation.
package Yc

class k_2(arity: Int, flags: Int, owner: Class<*>, private val transform: Any?, name: String, signature: String) : Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, continuation: Any?): Any? = (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p0, p1, p2, p3)
}
