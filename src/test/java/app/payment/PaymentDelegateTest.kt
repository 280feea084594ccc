/*
 * Exercises PaymentDelegate, whose constructor argument decides its role: permission channel
 * handler, render-surface host, payment-intent result handler, card-brand resolver, byte writer or
 * form builder. Callbacks are captured through Recorder, a MethodResult that stores each answer as
 * a list whose first item names the call. The intent tests check that each outcome resolves the
 * launcher's promise with a map and then detaches the launcher. The renderer test depends on call
 * order: attach, resume, swap, detach.
 */
package app.payment

import android.view.View
import billing.AddressCollectionMode
import billing.BillingConfiguration
import billing.CollectionMode
import channel.MethodCall
import channel.MethodResult
import com.stripe.android.model.StripeIntent
import com.stripe.android.view.CardNumberEditText
import display.RenderView
import formelements.SectionElement
import formelements.TextFieldElement
import formelements.FieldIdentifier
import formspecs.EmailSpec
import formspecs.NameSpec
import formspecs.PlaceholderField
import forms.FormArguments
import io.flutter.embedding.engine.renderer.k_2
import launcher.PaymentLauncher
import launcher.Promise
import models.AccountRange
import models.BinDetails
import models.CardNetwork
import models.PaymentIntentModel
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaymentDelegateTest {
    /**
     * Stores each answer in call order, so one recorder can check a whole sequence of calls.
     */
    private class Recorder : MethodResult {
        val calls = ArrayList<List<Any?>>()
        override fun success(result: Any?) { calls.add(listOf("success", result)) }
        override fun error(code: String, message: String?, details: Any?) { calls.add(listOf("error", code, message)) }
        override fun notImplemented() { calls.add(listOf("notImplemented")) }
    }

    @Test
    fun permissionResultAndInProgressErrorReachTheMethodResult() {
        val result = Recorder()
        // k(true) answers success with the given value, while i() reports an in-progress error
        // carrying a fixed code and message.
        PaymentDelegate(result).k(true)
        PaymentDelegate(result).i()
        assertEquals(listOf(listOf("success", true),
            listOf("error", "permissionRequestInProgress", "Another permission request is already in progress")), result.calls)
    }

    @Test
    fun checkIsAnsweredWithTheStatusAndOtherMethodsAreNotImplemented() {
        val result = Recorder()
        // The status lambda answers "check"; any other method name falls through to
        // notImplemented.
        val delegate = PaymentDelegate(tracking.StatusProvider { "granted" })
        delegate.onMethodCall(MethodCall("check"), result)
        delegate.onMethodCall(MethodCall("request"), result)
        assertEquals(listOf(listOf("success", "granted"), listOf("notImplemented")), result.calls)
    }

    @Test
    fun renderSurfaceMovesTheDisplayListenerBetweenRenderers() {
        val view = RenderView(View(RuntimeEnvironment.getApplication()))
        val delegate = PaymentDelegate(view)
        val first = k_2()
        val second = k_2()
        // Attaching alone does not register anything; the display listener is added on resume.
        delegate.attachRenderer(first)
        delegate.resume()
        assertEquals(listOf(view.displayListener), first.listeners)
        // Attaching a second renderer takes the listener off the first one before resume adds it
        // to the new one.
        delegate.attachRenderer(second)
        assertTrue(first.listeners.isEmpty())
        delegate.resume()
        // Detaching removes the listener, clears the view's renderer and hides the surface by
        // setting alpha to 0.
        delegate.detachRenderer()
        assertTrue(second.listeners.isEmpty())
        assertNull(view.renderer)
        assertEquals(0f, view.surfaceView.alpha, 0f)
        // With no renderer attached, resume has nothing to register on.
        delegate.resume()
        assertTrue(second.listeners.isEmpty())
    }

    /**
     * Shared check for each intent outcome: the launcher must be detached once the result has been
     * handled.
     */
    private fun outcome(status: StripeIntent.Status?, next: StripeIntent.NextActionType? = null, error: ob.b1_2? = null): Any? {
        val launcher = PaymentLauncher(Promise(), null)
        PaymentDelegate(launcher).onResult(PaymentIntentModel("pi_1", status, error, next))
        assertFalse(launcher.attached)
        return launcher.promise.value
    }

    private fun error(map: Any?) = (map as Map<*, *>)["error"] as Map<*, *>

    @Test
    fun intentOutcomeResolvesThePromiseThenDetaches() {
        val done = outcome(StripeIntent.Status.Processing) as Map<*, *>
        assertEquals("pi_1", (done["paymentIntent"] as Map<*, *>)["id"])
        // RequiresAction with an OXXO display action counts as done and resolves with the intent,
        // unlike the redirect case below.
        assertTrue((outcome(StripeIntent.Status.RequiresAction, StripeIntent.NextActionType.DisplayOxxoDetails) as Map<*, *>)
            .containsKey("paymentIntent"))
        // A redirect that is still pending reads as a cancel by the user.
        val canceled = error(outcome(StripeIntent.Status.RequiresAction, StripeIntent.NextActionType.RedirectToUrl))
        assertEquals(listOf("Canceled", "The payment has been canceled"), listOf(canceled["code"], canceled["message"]))
        val lastError = ob.b1_2("card_declined", "insufficient_funds", "Declined", ob.b1_2.ErrorType("card_error"))
        // The last payment error fills the map: its third value becomes message, its second
        // declineCode, its type becomes type and its first value stripeErrorCode.
        val failed = error(outcome(StripeIntent.Status.RequiresPaymentMethod, null, lastError))
        assertEquals(listOf("Failed", "Declined", "insufficient_funds", "card_error", "card_declined"),
            listOf(failed["code"], failed["message"], failed["declineCode"], failed["type"], failed["stripeErrorCode"]))
        // A null status has no branch, so the message prints the status as null.
        assertEquals("unhandled error: null", error(outcome(null))["message"])

        val launcher = PaymentLauncher(Promise(), null)
        // An API failure resolves the promise with its message and also detaches.
        PaymentDelegate(launcher).onError(app.errors.ApiException(500, 1, null, null, "down", null))
        assertEquals("down", error(launcher.promise.value)["message"])
        assertFalse(launcher.attached)
    }

    @Test
    fun initializerBuilderKeepsOrderAndRefusesADuplicateClass() {
        // Registration order is preserved in the built factory, and a class that was already
        // registered is refused even after build.
        val builder = Ye.e_2(7)
        builder.addInitializer(String::class) { _: Any? -> "s" }
        builder.addInitializer(Int::class) { _: Any? -> 1 }
        val factory = builder.build()
        assertEquals(listOf(String::class, Int::class), factory.initializers.map { it.clazz })
        assertEquals("s", factory.create(String::class, null))
        val refused = runCatching { builder.addInitializer(String::class) { _: Any? -> "t" } }.exceptionOrNull()
        assertEquals("A `initializer` with the same `clazz` has already been added: kotlin.String.", refused?.message)
    }

    private fun range(brand: CardNetwork) = AccountRange(BinDetails(brand))

    @Test
    fun cardBrandComesFromASingleUniqueBrand() {
        val field = CardNumberEditText(RuntimeEnvironment.getApplication())
        field.j0 = true
        val delegate = PaymentDelegate(field)
        // Two ranges that share one brand make it both the chosen and the implicit brand; the
        // second list fills possibleCardBrands in order.
        delegate.onAccountRangesResult(arrayListOf(range(CardNetwork.Visa), range(CardNetwork.Visa)),
            listOf(range(CardNetwork.Visa), range(CardNetwork.CartesBancaires)))
        assertEquals(CardNetwork.Visa, field.cardBrand)
        assertEquals(CardNetwork.Visa, field.implicitCardBrand)
        assertEquals(listOf(CardNetwork.Visa, CardNetwork.CartesBancaires), field.possibleCardBrands)
        // Mixed brands leave the chosen brand Unknown, while the implicit brand takes the first
        // range's brand, CartesBancaires.
        delegate.onAccountRangesResult(arrayListOf(range(CardNetwork.CartesBancaires), range(CardNetwork.Visa)), emptyList<Any>())
        assertEquals(CardNetwork.Unknown, field.cardBrand)
        assertEquals(CardNetwork.CartesBancaires, field.implicitCardBrand)
    }

    @Test
    fun byteWriterIsBigEndian() {
        val delegate = PaymentDelegate(29)
        // Most significant byte first, so 0x01020304 writes 1,2,3,4 and -1 writes four 0xFF bytes,
        // which are -1 as signed bytes.
        delegate.writeInt(0x01020304)
        delegate.writeInt(-1)
        // Raw bytes and an object's encoded form are appended as is, with no length prefix.
        delegate.writeBytes(byteArrayOf(9))
        delegate.writeEncoded(object : encoding.EncodableObject {
            override fun getEncoded() = byteArrayOf(7)
        })
        assertArrayEquals(byteArrayOf(1, 2, 3, 4, -1, -1, -1, -1, 9, 7), (delegate.target as ByteArrayOutputStream).toByteArray())
    }

    @Test
    fun formElementsDropNeverFieldsAndAddPlaceholdersInRankOrder() {
        // With name collection set to Never, the NameSpec and the Name placeholder are both
        // dropped, and the remaining settings add phone and full address after email.
        val configuration = BillingConfiguration(CollectionMode.Never, CollectionMode.Automatic, CollectionMode.Always,
            AddressCollectionMode.Full)
        // Initial values fill the matching fields: the email field and the city field inside the
        // address section.
        val initial = mapOf(FieldIdentifier.Email to "e@x", FieldIdentifier.City to "Paris")
        val arguments = FormArguments(null, null, initial, null, null, "Shop", null, null, false, configuration, null)
        val elements = PaymentDelegate(arguments).buildFormElements(listOf(NameSpec(), EmailSpec()), listOf(PlaceholderField.Name))
        assertEquals(3, elements.size)
        val email = elements[0] as TextFieldElement
        assertEquals(FieldIdentifier.Email to "e@x", email.identifier to email.controller.text)
        assertEquals(FieldIdentifier.Phone, (elements[1] as TextFieldElement).identifier)
        val address = elements[2] as SectionElement
        assertEquals("Paris", (address.fields[1] as TextFieldElement).controller.text)
    }
}
