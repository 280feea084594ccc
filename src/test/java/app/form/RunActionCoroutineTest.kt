/*
 * Runs the action coroutine once inside runBlocking and checks that the requester it was given
 * recorded exactly one request.
 */
package app.form

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RunActionCoroutineTest {
    @Test
    fun focusCoroutineBringsTheFieldIntoView() {
        val requester = K.c_2()
        runBlocking { RunActionCoroutine(requester).invoke(this) }
        assertEquals(1, requester.requests)
    }
}
