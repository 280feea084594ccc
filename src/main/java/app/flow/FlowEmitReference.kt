/*
 * Provides one shared callable reference to FlowCollector.emit that is called as a plain
 * three-argument function taking the collector, the value and a continuation. The companion holds
 * the single instance, and invoke forwards each call straight to emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The five constructor arguments go unchanged to FunctionReferenceImpl as the reference's
 * metadata, and the SuspendFunction marker flags the reference as suspending.
 */
class FlowEmitReference(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(
    arity,
    owner,
    name,
    signature,
    flags
), Function3<FlowCollector<Any?>, Any?, Continuation<Any?>, Any?>,
    SuspendFunction {
    /**
     * Calls emit through its Function3 view, so the continuation is passed explicitly and the
     * result is whatever emit returns, including the coroutine-suspended marker.
     */
    override fun invoke(collector: FlowCollector<Any?>, value: Any?, continuation: Continuation<Any?>): Any? =
        (FlowCollector<Any?>::emit as Function3<FlowCollector<Any?>, Any?, Continuation<Any?>, Any?>).invoke(collector, value, continuation)

    companion object {
        // Arity 3 counts the collector, the value and the continuation, matching the JVM signature
        // string where the continuation is the trailing parameter.
        @JvmField
        val EMIT_REFERENCE = FlowEmitReference(
            3,
            FlowCollector::class.java,
            "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
        )
    }
}
