package app.renderer

/** Answers one channel request through [reply]: a one-element list on success, an error list otherwise. */
class CallbackWrapper(val reply: t9.s_2, val kind: Int) : t9.s_2 {
    override fun g(answer: Any?) = reply.g(listOf(answer))

    fun error(error: Throwable) = reply.g(ReplyUtils.wrapError(error))
}
