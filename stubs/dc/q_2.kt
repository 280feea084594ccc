// Stands in for a Kotlin function reference (machine-made name): calls the named method of its receiver.
package dc

class q_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    private fun method() = (boundReceiver as Any).javaClass.methods.first { it.name == name }

    override fun invoke(p0: Any?): Any? = method().invoke(boundReceiver, p0) ?: Unit
}
