/*
 * Checks ApiStatusException's code table: it has 17 entries, zero and negative codes such as -8
 * and -100 map to their StatusCode, and every StatusCode value occurs in the table.
 */
package app.billing

import org.junit.Assert.assertEquals
import org.junit.Test

class ApiStatusExceptionTest {
    @Test
    fun statusCodeTableMapsEachCode() {
        val table = ApiStatusException.STATUS_CODES as Map<*, *>
        assertEquals(17, table.size)
        assertEquals(StatusCode.TOO_MANY_REQUESTS, table[-8])
        assertEquals(StatusCode.NO_ERROR, table[0])
        assertEquals(StatusCode.INTERNAL_ERROR, table[-100])
        assertEquals(StatusCode.entries.toSet(), table.values.toSet())
    }
}
