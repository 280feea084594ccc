// Stands in for a Kotlin function reference (machine-made name): calls the named method of its receiver.
package dc

class n(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private fun method() = (boundReceiver as Any).javaClass.methods.first { it.name == name }

    override fun invoke(): Any? = method().invoke(boundReceiver) ?: Unit
}
