package app.renderer

import android.util.Log

object ReplyUtils {
    /** [code, message, details]; a throwable of another kind gives its class name, text and trace. */
    @JvmStatic
    fun wrapError(error: Throwable): List<Any?> =
        if (error is RendererException) {
            listOf(error.code, error.errorMessage, error.details)
        } else {
            listOf(error.javaClass.simpleName, error.toString(), "Cause: " + error.cause + ", Stacktrace: " + Log.getStackTraceString(error))
        }

    @JvmStatic
    fun sendError(reply: CallbackWrapper, error: Throwable) = reply.error(error)
}
