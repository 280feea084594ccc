/*
 * Runs launchShowError and ObserveFlagsCoroutine on an unconfined scope, so each launched body
 * finishes before the call returns and results can be asserted at once. Shown records whatever
 * value the error display sets.
 */
package app.form

import app.thunk.ScopeReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class LaunchShowErrorTest {
    private class Shown : ScopeReceiver {
        var shown: Any? = null
        override fun setValue(value: Any?) { shown = value }
    }

    @Test
    fun launchesTheErrorDisplayUnlessLocked() = runBlocking {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val open = Shown()
        open.launchShowError(false, scope, listOf("Invalid code"))
        assertEquals(listOf("Invalid code"), open.shown)
        val locked = Shown()
        // A true lock flag keeps the display from being set at all.
        locked.launchShowError(true, scope, listOf("Invalid code"))
        assertNull(locked.shown)
    }

    @Test
    fun observeFlagsSignalsTheStoreOnlyWhenBothFlagsHold() = runBlocking {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val store = app.store.Store()
        // Store.sent stays empty while the second flag is false; once both flags hold, the store
        // receives 1.
        ObserveFlagsCoroutine(store, { true }, { false }).invoke(scope)
        assertEquals(emptyList<Int>(), store.sent)
        ObserveFlagsCoroutine(store, { true }, { true }).invoke(scope)
        assertEquals(listOf(1), store.sent)
    }
}
