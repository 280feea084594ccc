/*
 * Exercises PaymentDependencyFactory, which takes two sources and a case number and builds one
 * networking dependency per case from get(). The tests cover device configuration, API
 * repositories with their version, client info and client, the request executor's logger, and
 * request options built from a publishable key.
 */
package paymentsheet.factory

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import api.ApiBetaHeaders
import config.ApiDefaults
import config.PaymentConfiguration
import fd.e_2
import kotlinx.coroutines.Dispatchers
import logging.Logger
import networking.DeviceConfig
import networking.NetworkClient
import networking.RequestExecutor
import networking.RequestOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.ApiRepository

@RunWith(RobolectricTestRunner::class)
class PaymentDependencyFactoryTest {
    /**
     * One logger is shared so that the executor test can check it by identity.
     */
    private val logger = Logger.android()

    @Test
    fun deviceConfigReadsPackageAndKeyLazily() {
        val context = RuntimeEnvironment.getApplication()
        val configuration = PaymentConfiguration("pk_test", null)
        val config = PaymentDependencyFactory(e_2.a(context), e_2.a(configuration), 0).get() as DeviceConfig
        assertEquals(context.packageName, config.packageName)
        assertNotNull(config.packageInfo)
        // publishableKey is a function, so the key is read when it is called and not when the
        // config is built.
        assertEquals("pk_test", config.publishableKey())
        // A package the manager does not know leaves packageInfo null instead of failing.
        val unknown = object : ContextWrapper(context) {
            override fun getPackageName() = "no.such.package"
        }
        val fallback = PaymentDependencyFactory(e_2.a(unknown), e_2.a(configuration), 15).get() as DeviceConfig
        assertNull(fallback.packageInfo)
        assertEquals("no.such.package", fallback.packageName)
    }

    @Test
    fun repositoriesTakeVersionFromDefaultsOrProvider() {
        val factory = PaymentDependencyFactory(e_2.a(logger), e_2.a(Dispatchers.IO), 11)
        val repository = factory.get() as ApiRepository
        // Case 11 takes the version and client info from ApiDefaults and uses the given dispatcher
        // as the client's work context.
        assertEquals(ApiDefaults.apiVersion, repository.apiVersion)
        assertEquals(ApiDefaults.clientInfo, repository.clientInfo)
        assertSame(Dispatchers.IO, repository.client.workContext)
        // Each get() call builds a new repository.
        assertNotSame(repository, factory.get())
        val client = NetworkClient(Dispatchers.IO, logger, 14)
        val betas = ApiBetaHeaders(setOf("beta=v1"))
        val versioned = PaymentDependencyFactory(e_2.a(betas), e_2.a(client), 17).get() as ApiRepository
        // Case 17 appends the beta header to the default version after a semicolon, so "beta=v1"
        // gives the default followed by ";beta=v1".
        assertEquals(ApiDefaults.apiVersion + ";beta=v1", versioned.apiVersion)
        // This case leaves client info null and uses the given client as it is.
        assertNull(versioned.clientInfo)
        assertSame(client, versioned.client)
        val executor = PaymentDependencyFactory(e_2.a(logger), e_2.a(Dispatchers.IO), 5).get() as RequestExecutor
        assertSame(logger, executor.logger)
    }

    @Test
    fun requestOptionsNeedAKey() {
        // Case 19 uses the first source as the API key and the second as the account, so a null
        // second source gives a null account.
        val options = PaymentDependencyFactory(e_2.a("pk_live"), e_2.b(null), 19).get() as RequestOptions
        assertEquals("pk_live", options.apiKey)
        assertNull(options.stripeAccount)
        // A null key fails with NullPointerException instead of producing options without a key.
        val failed = runCatching { PaymentDependencyFactory(e_2.b(null), e_2.b("acct"), 19).get() }
        assertEquals(NullPointerException::class.java, failed.exceptionOrNull()!!::class.java)
    }
}
