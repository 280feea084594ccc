package app.renderer

/** An error sent back over the plugin channel as [code, errorMessage, details]. */
class RendererException(val code: String, val errorMessage: String?, val details: Any?) : Throwable(errorMessage)
