/*
 * Unit tests for the PaymentUiUtils companion helpers. They cover error maps built from errors and
 * exceptions, intent status checks, the allow-redisplay choice, session URL building, index checks
 * and key dispatch. Key dispatch on older Android versions is tested by setting SDK_INT to 27 and
 * restoring it in a finally block, so later tests see the real value. The last test covers block
 * doubling, nullable boolean bytes, loading mappings from JSON and cancellation detection.
 */
package app.payments.ui

import android.app.Activity
import android.os.Build
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import com.stripe.android.model.StripeIntent
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import app.payments.ui.PaymentUiUtils.Companion as U

@RunWith(RobolectricTestRunner::class)
class PaymentUiUtilsTest {
    private fun error(map: Map<*, *>) = map["error"] as Map<*, *>

    @Test
    fun errorMapsFromErrorsAndExceptions() {
        // Every error map nests six fixed keys under "error" and keeps null values rather than
        // dropping them.
        assertEquals(mapOf("error" to mapOf("code" to "Failed", "message" to "m", "localizedMessage" to "lm",
            "declineCode" to null, "type" to "t", "stripeErrorCode" to "c")), U.createErrorMap("Failed", "m", "lm", null, "t", "c"))
        // A plain exception maps to code Failed, and its message fills both message fields.
        assertEquals(listOf("Failed", "x", "x"), error(U.exceptionToErrorMap(RuntimeException("x"))).let {
            listOf(it["code"], it["message"], it["localizedMessage"]) })
        // A missing exception message gives an empty localizedMessage rather than null.
        assertEquals("", error(U.exceptionToErrorMap(RuntimeException())).get("localizedMessage"))
        // The card exception's decline code, and the type and code of its inner error, are carried
        // into the map.
        val card = error(U.exceptionToErrorMap(V9.a_2("declined", "do_not_honor", E9.f_2("card_error", "card_declined", null))))
        assertEquals(listOf("do_not_honor", "card_error", "card_declined"), listOf(card["declineCode"], card["type"], card["stripeErrorCode"]))
        assertEquals(listOf("e", "e", null), error(U.throwableToErrorMap(Error("e"))).let {
            listOf(it["message"], it["localizedMessage"], it["declineCode"]) })
        // The setup intent error's message fills both message fields, and its first value becomes
        // stripeErrorCode.
        val setup = error(U.createSetupIntentError("Failed", ob.r2_2("code", "decline", "msg", null)))
        assertEquals(listOf("msg", "msg", "decline", "code"), listOf(setup["message"], setup["localizedMessage"], setup["declineCode"], setup["stripeErrorCode"]))
        // With no intent error the message stays null.
        assertNull(error(U.createPaymentIntentError("Canceled", null))["message"])
    }

    private fun failure(intent: ob.t3_2) = runCatching { U.handleStripeIntentStatus(intent) }.exceptionOrNull()

    @Test
    fun intentStatusIsCheckedBeforeTheSheetShows() {
        // A Succeeded intent with Manual confirmation is refused.
        assertTrue(failure(ob.e1_2(ob.Z0_2.Manual, StripeIntent.Status.Succeeded, 100, "eur")) is kc.G_2)
        // With Automatic confirmation, RequiresCapture is refused as well.
        assertTrue(failure(ob.e1_2(ob.Z0_2.Automatic, StripeIntent.Status.RequiresCapture, 100, "eur")) is kc.J_2)
        // A null amount yields one shared failure instance, checked here by identity.
        assertTrue(failure(ob.e1_2(ob.Z0_2.Automatic, StripeIntent.Status.RequiresPaymentMethod, null, "eur")) === kc.H_2.x)
        // With an amount and RequiresPaymentMethod there is nothing to refuse.
        assertNull(failure(ob.e1_2(ob.Z0_2.Automatic, StripeIntent.Status.RequiresPaymentMethod, 100, "eur")))
        // The second intent kind refuses only a Canceled status; RequiresCapture passes for it.
        assertTrue(failure(ob.s2_2(StripeIntent.Status.Canceled)) is kc.K_2)
        assertNull(failure(ob.s2_2(StripeIntent.Status.RequiresCapture)))
    }

    @Test
    fun allowRedisplayFollowsTheSaveOption() {
        // The save option decides the result only for some type values; the first flag must be
        // true for a carried value to be kept.
        assertEquals(ob.j1_2.UNSPECIFIED, U.allowRedisplayFor(lb.p_2(), true, ac.h_2.RequestReuse))
        assertEquals(ob.j1_2.LIMITED, U.allowRedisplayFor(lb.n(null), true, ac.h_2.NoRequest))
        assertEquals(ob.j1_2.ALWAYS, U.allowRedisplayFor(lb.n(ob.j1_2.ALWAYS), true, ac.h_2.NoRequest))
        // With the flag false, even an ALWAYS value falls back to UNSPECIFIED.
        assertEquals(ob.j1_2.UNSPECIFIED, U.allowRedisplayFor(lb.n(ob.j1_2.ALWAYS), false, ac.h_2.NoRequest))
        assertEquals(ob.j1_2.ALWAYS, U.allowRedisplayFor(lb.o_2(), false, ac.h_2.RequestReuse))
        assertEquals(ob.j1_2.LIMITED, U.allowRedisplayFor(lb.o_2(), true, ac.h_2.RequestNoReuse))
        // A null type matches no when branch and throws.
        assertTrue(runCatching { U.allowRedisplayFor(null, true, ac.h_2.NoRequest) }.exceptionOrNull() is NoWhenBranchMatchedException)
    }

    @Test
    fun sessionUrlCarriesThePrefillAndTheInstantDebitsParameters() {
        val plain = za.d_2(null)
        // The prefill email and launched_by are appended to the URL fragment with &.
        assertEquals("https://h/#a&email=e@x&launched_by=android_sdk",
            U.buildSessionUrl(plain, Aa.j1_2("https://h/#a"), W9.f_2("e@x", null, null)))
        // A null base URL gives a null result.
        assertNull(U.buildSessionUrl(plain, Aa.j1_2(null), null))
        val config = za.d_2.Configuration(za.d_2.LinkMode("LINK_CARD_BRAND"), mapOf("name" to "Ann", "email" to null),
            za.d_2.Incentive("inc_1"))
        // The instant debits config adds its parameters; the null email is left out and the
        // brackets of billingDetails are percent-encoded.
        assertEquals("https://h/#a&return_payment_method=true&expand_payment_method=true&instantDebitsIncentive=true" +
            "&link_mode=LINK_CARD_BRAND&billingDetails%5Bname%5D=Ann&incentiveEligibilitySession=inc_1&launched_by=android_sdk",
            U.buildSessionUrl(za.b_2(config), Aa.j1_2("https://h/#a"), null))
    }

    @Test
    fun indexAndRangeChecks() {
        // Both bounds checks pass at the edge: index 4 of size 5, and the range 0 to 5 of size 5.
        U.checkIndex(4, 5)
        U.checkFromToIndex(0, 5, 5)
        assertEquals("index (5) must be less than size (5)", runCatching { U.checkIndex(5, 5) }.exceptionOrNull()?.message)
        assertEquals("index (-1) must not be negative", runCatching { U.checkIndex(-1, 5) }.exceptionOrNull()?.message)
        assertEquals("end index (1) must not be less than start index (2)",
            runCatching { U.checkFromToIndex(2, 1, 5) }.exceptionOrNull()?.message)
        assertEquals("end index (7) must not be greater than size (5)",
            runCatching { U.checkFromToIndex(0, 7, 5) }.exceptionOrNull()?.message)
        // A negative size is rejected with IllegalArgumentException before the index is checked.
        assertTrue(runCatching { U.checkIndex(1, -1) }.exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun keyDispatchReachesTheDispatcherAndPreApi28Listeners() {
        val event = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)
        val dispatcher = object : H1.k_2 {
            var got: KeyEvent? = null
            override fun superDispatchKeyEvent(event: KeyEvent): Boolean { got = event; return true }
        }
        // The dispatcher's result is returned as is when it handles the event.
        assertTrue(U.dispatchKeyEventCompat(dispatcher, null, null, event))
        assertTrue(dispatcher.got === event)

        val context = RuntimeEnvironment.getApplication()
        val view = View(context)
        // This view is not attached to a window, so no unhandled key listeners are reached.
        assertFalse(U.dispatchKeyEventPreApi28(view, event))
        val target = View(context)
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(target)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(target.isAttachedToWindow)
        val sdk = Build.VERSION.SDK_INT
        // Setting SDK_INT to 27 makes the helpers take the pre-28 path.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 27)
        try {
            val calls = ArrayList<String>()
            // The listener list is stored under the tag the dispatcher reads, which gives "first"
            // and "last" their order.
            target.setTag(2131362460, arrayListOf(
                androidx.core.view.OnUnhandledKeyEventListenerCompat { _, _ -> calls.add("first"); true },
                androidx.core.view.OnUnhandledKeyEventListenerCompat { _, _ -> calls.add("last"); false }))
            // A down event on the unattached view returns false, but it leaves a manager on the
            // view's tag.
            assertFalse(U.dispatchKeyEventPreApi28(view, event))
            val manager = view.getTag(2131362459) as H1.X_2
            manager.b.put(KeyEvent.KEYCODE_A, java.lang.ref.WeakReference(target))
            // The up event finds the recorded target and calls its listeners newest first; it
            // returns true because "first" handles the event.
            assertTrue(U.dispatchKeyEventPreApi28(view, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)))
            assertEquals(listOf("last", "first"), calls)
            // The handled key code is removed, so the manager holds no entries.
            assertEquals(0, manager.b.size())
            // Outside an activity or dialog the recorded listeners answer before a refusing dispatcher.
            manager.b.put(KeyEvent.KEYCODE_B, java.lang.ref.WeakReference(target))
            val refusing = object : H1.k_2 { override fun superDispatchKeyEvent(event: KeyEvent) = false }
            assertTrue(U.dispatchKeyEventCompat(refusing, view, null, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_B)))
            assertEquals(listOf("last", "first", "last", "first"), calls)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun utilities() {
        val block = ByteArray(16).also { it[0] = 0x80.toByte() }
        // Shifting the 16-byte block left by one bit carries out its top bit, so the last byte is
        // XORed with 0x87.
        assertEquals(0x87.toByte(), U.doubleBlock(block)[15])
        // The byte 1 decodes to true, 0 to false and -1 to null; encoding null gives -1.
        assertEquals(listOf<Boolean?>(true, false, null), listOf<Byte>(1, 0, -1).map { U.decodeNullableBoolean(it) })
        assertEquals(-1, U.encodeNullableBoolean(null).toInt())
        // Only "a" survives: "b" has an empty key list and "c" is not an object; "x,y" is split on
        // the comma.
        U.loadMappings(JSONObject("""{"a":{"k":"x,y","v":"1"},"b":{"k":""},"c":3}"""))
        val mapping = P4.c_2.a().single()
        assertEquals(listOf("a", "1", listOf("x", "y")), listOf(mapping.name, mapping.value, mapping.keys))
        // A CancellationException wrapped one level deep still counts as a cancellation.
        assertTrue(U.isCancellation(Ga.a_2(E9.j_2(null, java.util.concurrent.CancellationException()))))
        assertFalse(U.isCancellation(Ga.a_2(IllegalStateException())))
    }
}
