/*
 * Checks that JalriNia.configure stores its three arguments as credentials, starts with no
 * transformed events, and logs once without exposing the access key.
 */
package app.jalrinia

import app.logging.LogCategory
import app.sdk.SdkContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class JalriNiaTest {
    @Test
    fun configureStoresCredentialsAndLogsMaskedKey() {
        val logged = mutableListOf<String>()
        // The logger is replaced with one that applies the format to its arguments, so the test
        // sees the final text.
        SdkContext.logger = object : SdkContext.Logger() {
            override fun log(category: LogCategory, tag: String, format: String, vararg args: Any?) {
                logged += String.format(format, *args)
            }
        }
        JalriNia.configure("ds1", "https://events.invalid", "secret")
        assertEquals(JalriNiaCredentials("ds1", "https://events.invalid", "secret"), JalriNia.credentials)
        assertTrue(JalriNia.transformedEvents.isEmpty())
        // single() also proves configure logs exactly one message. In that message the key appears
        // as *** and the raw value appears nowhere.
        assertTrue(logged.single().contains("accessKey: ***"))
        assertFalse(logged.single().contains("secret"))
    }
}
