/*
 * Checks SwitchLambda, which takes a receiver and an integer kind and, when invoked, performs the
 * action that kind selects on that receiver. The kinds tested here pack an IntTriple into one
 * number (2), check a preferences file's extension (7), flip a boolean state (8), advance a retry
 * counter (14) and clear a scheduled dispatch before running listeners (1).
 */
package app.tasks

import X.StateBox
import app.files.FileSupplier
import app.layout.PositionedDispatcher
import app.retry.RetryState
import app.toggle.ToggleOwner
import app.values.IntTriple
import java.io.File
import java.math.BigInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    @Test
    fun packsThreeIntsThirtyTwoBitsApart() {
        // The expected value is 1·2^64 + 2·2^32 + 3 = 18446744073709551616 + 8589934592 + 3, so
        // the first int lands in the highest 32-bit slot and the last int in the lowest.
        assertEquals(BigInteger("18446744082299486211"), SwitchLambda(IntTriple(1, 2, 3), 2).invoke())
    }

    @Test
    fun preferencesFileNeedsItsExtension() {
        val good = SwitchLambda(FileSupplier { File("a.preferences_pb") }, 7).invoke()
        // A file with the required extension comes back as its absolute path.
        assertEquals(File("a.preferences_pb").absoluteFile, good)
        // A name without the preferences_pb extension makes invoke throw IllegalStateException,
        // and the message names both the file and the required extension.
        val error = assertThrows(IllegalStateException::class.java) { SwitchLambda(FileSupplier { File("settings") }, 7).invoke() }
        assertEquals("File extension for file: settings does not match required extension for Preferences file: preferences_pb", error.message)
    }

    @Test
    fun toggleFlipsTheBooleanState() {
        val state = StateBox(false)
        SwitchLambda(ToggleOwner(state), 8).invoke()
        assertEquals(true, state.value)
    }

    @Test
    fun retryAdvancesTheCounterOncePerGeneration() {
        val counter = RetryState.Counter()
        val retry = SwitchLambda(RetryState(0, counter), 14)
        retry.invoke()
        // The same RetryState is invoked twice at generation 0 and the counter still reads 1, so a
        // second invoke for the same generation does not advance it.
        retry.invoke()
        assertEquals(1, counter.read())
    }

    @Test
    fun positionedDispatchClearsTheScheduleAndRunsListeners() {
        val dispatcher = PositionedDispatcher()
        var runs = 0
        dispatcher.scheduledDispatch = Any()
        dispatcher.listeners.add(Runnable { runs++ })
        SwitchLambda(dispatcher, 1).invoke()
        // Dispatching clears the scheduled marker as well as running each registered listener,
        // here once.
        assertNull(dispatcher.scheduledDispatch)
        assertEquals(1, runs)
    }
}
