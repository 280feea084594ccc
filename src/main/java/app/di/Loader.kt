package app.di

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound member reference: calls the member [name] of the receiver, whose JVM signature is given.
 * As a function it takes the member's arguments; as a loader it calls the member with none.
 */
class Loader(
    arity: Int,
    receiver: Any?,
    private val ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val index: Int,
) : FunctionReferenceImpl(arity, receiver, ownerClass, name, signature, flags), Function1<Any?, Any?> {

    private fun callMember(vararg args: Any?): Any? {
        val method = ownerClass.declaredMethods
            .first { it.name == name && it.parameterCount == args.size }
        method.isAccessible = true
        return method.invoke(boundReceiver, *args)
    }

    override fun invoke(p1: Any?): Any? {
        callMember(p1)
        return Unit
    }

    suspend fun load(): Any = callMember()!!
}
