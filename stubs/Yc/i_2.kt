// Stands in for a suspend conversion of a 2-argument transform (machine-made name): calls it, ignoring the continuation.
package Yc

class i_2(arity: Int, flags: Int, owner: Class<*>, private val transform: Any?, name: String, signature: String) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?, continuation: Any?): Any? = (transform as Function2<Any?, Any?, Any?>).invoke(p0, p1)
}
