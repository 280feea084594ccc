/*
 * Handles one of two calls on a RendererHolder, picked by caseIndex. Case 0 reads an optional
 * RendererMode from the message list and starts initialization at most once. It parks the reply in
 * the static RendererHolder.initializationReply, so a second call, made while the holder is
 * initialized or a reply is pending, gets an error. Any other case runs prepare and passes result
 * either a single null or a three-entry error list.
 */
package app.renderer

import A3.RendererHolder
import android.content.Context
import android.util.Log

class RendererInitCallback(val renderer: RendererHolder, val caseIndex: Int) : vd.b_2 {

    override fun a(message: Any?, result: t9.s_2) {
        when (caseIndex) {
            0 -> {
                val type = (message as List<*>)[0] as RendererMode?
                val reply = CallbackWrapper(result, 2)
                if (!renderer.isInitialized && RendererHolder.initializationReply == null) {
                    RendererHolder.initializationReply = reply
                    // No requested type maps to 0, otherwise the type's position plus one.
                    val preference = when (type?.ordinal) {
                        null -> 0
                        0 -> 1
                        1 -> 2
                        else -> throw IncompatibleClassChangeError()
                    }
                    r6.g_2.M(renderer.context as Context, preference, renderer)
                } else {
                    ReplyUtils.sendError(
                        reply,
                        RendererException(
                            "Renderer already initialized",
                            "Renderer initialization called multiple times",
                            null,
                        ),
                    )
                }
            }
            else -> {
                val list: List<Any?> = try {
                    renderer.prepare()
                    listOf(null)
                } catch (e: Throwable) {
                    // RendererException keeps its own code, message and details. Other throwables
                    // are flattened, so IllegalStateException("x") gives "IllegalStateException",
                    // "java.lang.IllegalStateException: x" and "Cause: null, Stacktrace: "
                    // followed by the trace.
                    if (e is RendererException) {
                        listOf(e.code, e.errorMessage, e.details)
                    } else {
                        listOf(
                            e.javaClass.simpleName,
                            e.toString(),
                            "Cause: " + e.cause + ", Stacktrace: " + Log.getStackTraceString(e),
                        )
                    }
                }
                result.g(list)
            }
        }
    }
}
