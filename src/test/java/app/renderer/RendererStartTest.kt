/*
 * Tests the renderer start-up callback, which answers through a reply function whose arguments are
 * collected in answers. With kind 0, the first call is answered with a list holding 1, and a
 * repeat call with an error list of code, message and a null detail. With kind 1, an exception
 * thrown by prepare becomes a list of its three fields, and a prepare that succeeds is answered
 * with a list holding null.
 */
package app.renderer

import A3.RendererHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RendererStartTest {
    private val answers = ArrayList<Any?>()
    private val reply = t9.s_2 { answers.add(it) }

    @After
    fun clear() {
        // initializationReply is reached through the class, not an instance, so it is reset after
        // each test to keep one test's start-up from affecting the next.
        RendererHolder.initializationReply = null
    }

    @Test
    fun startUpRepliesWithTheRendererOnceAndRefusesRepeats() {
        val holder = RendererHolder(RuntimeEnvironment.getApplication())
        val callback = RendererInitCallback(holder, 0)
        callback.a(listOf(RendererMode.LATEST), reply)
        // A second call on the same callback is refused with the already-initialized error list.
        callback.a(listOf(null), reply)
        assertEquals(listOf(1), answers[0])
        assertEquals(listOf("Renderer already initialized", "Renderer initialization called multiple times", null), answers[1])
    }

    @Test
    fun prepareFailureBecomesAnErrorList() {
        val holder = object : RendererHolder(null) {
            // prepare throws here, so kind 1 must catch the exception and reply with its three
            // fields rather than let it propagate.
            override fun prepare() = throw RendererException("busy", "SDK busy", "later")
        }
        RendererInitCallback(holder, 1).a(null, reply)
        RendererInitCallback(RendererHolder(null), 1).a(null, reply)
        assertEquals(listOf(listOf("busy", "SDK busy", "later"), listOf(null)), answers)
    }
}
