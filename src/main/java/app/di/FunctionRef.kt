package app.di

import kotlin.jvm.internal.FunctionReferenceImpl

/** A bound reference to [receiver]'s no-argument method [name]; running it calls that method. */
class FunctionRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val index: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?>, Runnable {
    private val method = owner.getMethod(name)

    override fun invoke(): Any? = method.invoke(boundReceiver)

    override fun run() {
        invoke()
    }
}
