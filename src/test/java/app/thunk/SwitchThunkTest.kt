/*
 * Checks SwitchThunk, which pairs a receiver with an integer kind and returns the result that kind
 * computes from the receiver. The kinds tested here read a publishable key (5), build a card
 * metadata publisher (29), build web view headers (7), relaunch the app (10), map a packed offset
 * (14), save state into a Bundle (18), derive a share provider authority (21) and renew an
 * analytics session (28). storeKey writes a key into the configuration store's preferences, which
 * kinds 5 and 29 read. PaymentConfiguration.instance is shared across tests and is reset after
 * each one.
 */
package app.thunk

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Bundle
import androidx.lifecycle.i0_2
import config.PaymentConfiguration
import config.PaymentConfigurationStore
import di.ContextHolder
import fallback.FallbackLookup
import geometry.PackedOffset
import lookup.LookupComponent
import metadata.MetadataServiceFactory
import metadata.ResultPublisher
import networking.AnalyticsSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import paymentauth.PaymentAuthWebViewRequest
import saveable.SaveableState
import session.ActiveSession
import share.ShareProviderHolder

@RunWith(RobolectricTestRunner::class)
class SwitchThunkTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun clear() {
        // The configuration instance is static and outlives a test, so it is reset here to keep a
        // key loaded in one test from reaching the next.
        PaymentConfiguration.instance = null
    }

    /**
     * Writes the publishable key and an account id into the same preferences that the key lookups
     * read.
     */
    private fun storeKey(key: String) =
        PaymentConfigurationStore(context).prefs.edit().putString("key_publishable_key", key).putString("key_account_id", "acct_1").apply()

    @Test
    fun publishableKeyComesFromStoredPreferencesAndIsCached() {
        val lookup = SwitchThunk(ContextHolder(context), 5)
        // Before any key is stored, kind 5 fails with the not-initialized message. The same lookup
        // object then succeeds once a key exists, so the earlier failure is not kept.
        val error = assertThrows(IllegalStateException::class.java) { lookup.invoke() }
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", error.message)
        storeKey("pk_test_1")
        assertEquals("pk_test_1", lookup.invoke())
    }

    @Test
    fun cardMetadataLookupFallsBackWithoutAKey() {
        val factory = MetadataServiceFactory(context)
        val missing = SwitchThunk(factory, 29).invoke() as ResultPublisher
        // With no stored key, the publisher's source is the fallback lookup.
        assertTrue(missing.source is FallbackLookup)
        storeKey("pk_test_2")
        val found = SwitchThunk(factory, 29).invoke() as ResultPublisher
        // With a stored key, the source is a lookup component whose request options carry that
        // key.
        assertEquals("pk_test_2", ((found.source as LookupComponent).requestOptions as networking.ApiRequestOptions).apiKey)
        // The factory logs one event per build: first the unavailable event with the placeholder
        // key, then the available event with the real key.
        assertEquals(
            listOf("CardMetadataPublishableKeyUnavailable" to "pk_undefined", "CardMetadataPublishableKeyAvailable" to "pk_test_2"),
            factory.logged.map { (it.first as Enum<*>).name to it.second },
        )
    }

    @Test
    fun webViewHeadersAddTheReferrer() {
        val headers = SwitchThunk(PaymentAuthWebViewRequest(PaymentAuthWebViewRequest.Args("https://shop.example")), 7).invoke() as Map<*, *>
        assertEquals("https://shop.example", headers["Referer"])
        val plain = SwitchThunk(PaymentAuthWebViewRequest(PaymentAuthWebViewRequest.Args(null)), 7).invoke() as Map<*, *>
        // Without a referrer, the headers leave out Referer but still carry User-Agent.
        assertTrue("Referer" !in plain && "User-Agent" in plain)
    }

    @Test
    fun relaunchStartsTheLauncherWithClearTop() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val info = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = context.packageName; name = "Launcher" } }
        // Registers a launcher activity for the app's package so the package manager can resolve
        // the launch intent that kind 10 starts.
        shadowOf(context.packageManager).addResolveInfoForIntent(launcher, info)
        SwitchThunk(activity, 10).invoke()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.flags)
        // The started intent carries exactly the clear-top flag and no package.
        assertNull(started.`package`)
    }

    @Test
    fun unspecifiedOffsetMapsToNull() {
        // The mapper adds 1 to the offset it reads. The packed value given first counts as
        // unspecified and yields null, while a packed value of 5 yields 6.
        val mapper = mapping.OffsetMapper(X.StateBox(PackedOffset(0x7FC000007FC00000L))) { it + 1 }
        assertNull(SwitchThunk(mapper, 14).invoke())
        mapper.offsetState.let { (it as X.StateBox).value = PackedOffset(5L) }
        assertEquals(6L, SwitchThunk(mapper, 14).invoke())
    }

    @Test
    fun savedStateIsNullWhenNothingWasSaved() {
        // A save block that writes nothing yields null rather than an empty Bundle.
        assertNull(SwitchThunk(SaveableState { }, 18).invoke())
        val saved = SwitchThunk(SaveableState { it.putString("k", "v") }, 18).invoke() as Bundle
        assertEquals("v", saved.getString("k"))
    }

    @Test
    fun shareProviderAuthorityFollowsThePackage() {
        // The authority is the app's package name followed by the share provider suffix.
        assertEquals(context.packageName + ".flutter.share_provider", SwitchThunk(ShareProviderHolder(null, context), 21).invoke())
    }

    @Test
    fun activeAnalyticsSessionIsRenewed() {
        var renewed: Any? = null
        // The handle returns an old ActiveSession for any key and records whatever is written
        // back, so the test can inspect the renewed session.
        val handle = object : i0_2() {
            override fun a(key: String): Any? = ActiveSession("old")

            override fun c(value: Any?, key: String) {
                renewed = value
            }
        }
        SwitchThunk(handle, 28).invoke()
        // The written session carries the current AnalyticsSession id.
        assertEquals(ActiveSession(AnalyticsSession.sessionId.toString()), renewed)
    }
}
