/*
 * Exposes the shared emit reference as an untyped Function3.
 */
package app.flow

import kotlin.jvm.functions.Function3

object FlowEmitters {
    @JvmField
    val emitFunction = FlowEmitReference.EMIT_REFERENCE as Function3<*, *, *, *>
}
