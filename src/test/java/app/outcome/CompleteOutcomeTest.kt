/*
 * Checks that CompleteOutcome yields OutcomeType.None when its flag is true and Server otherwise,
 * and that instances compare equal by that flag.
 */
package app.outcome

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class CompleteOutcomeTest {
    @Test
    fun forcedSuccessGivesNoneElseServer() {
        assertEquals(OutcomeType.None, CompleteOutcome(true).outcome)
        assertEquals(OutcomeType.Server, CompleteOutcome(false).outcome)
        assertEquals(CompleteOutcome(true), CompleteOutcome(true))
        assertNotEquals(CompleteOutcome(true), CompleteOutcome(false))
    }
}
