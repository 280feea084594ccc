/*
 * Exercises LinkDependencyFactory, which takes a source and a case number and returns a different
 * dependency from get() for each case. The tests cover the payment configuration loaded from
 * preferences, shared values such as the default locale and dispatcher provider, a Link activity
 * contract, a definition registry, and the form screen state built for a payment-method code.
 * PaymentConfiguration.instance is process-wide state that the factory fills, so reset clears it
 * after each test.
 */
package paymentsheet.factory

import android.content.Context
import android.os.LocaleList
import app.di2.ConstantBindings
import bankaccount.FormScreenState
import cards.CardAccountRangeRepositoryFactory
import com.stripe.android.link.LinkActivityContract
import com.stripe.android.link.WebLinkActivityContract
import config.ConfigurationStore
import config.PaymentConfiguration
import confirmation.DefinitionRegistry
import embeddedform.AccountSettings
import embeddedform.FormHelperInputs
import embeddedform.FormInteractionReporter
import embeddedform.PaymentMethodMetadata
import embeddedform.PrimaryButtonController
import fd.e_2
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import link.LinkConfigurationCoordinator
import model.IntentModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LinkDependencyFactoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun reset() {
        // Without this reset, a configuration cached by one test would be returned in the next and
        // would hide the not-initialized failure.
        PaymentConfiguration.instance = null
    }

    @Test
    fun configurationComesFromPreferencesOnce() {
        // Case 14 with no stored key and no cached instance throws IllegalStateException rather
        // than returning null.
        val failed = runCatching { LinkDependencyFactory(e_2.a(context), 14).get() }.exceptionOrNull()
        assertTrue(failed is IllegalStateException)
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", failed!!.message)
        // commit writes synchronously, so case 15 reads the key just stored.
        ConfigurationStore(context).prefs.edit().putString("key_publishable_key", "pk_x").commit()
        val configuration = LinkDependencyFactory(e_2.a(context), 15).get() as PaymentConfiguration
        assertEquals("pk_x", configuration.publishableKey)
        // No account id was stored, so it stays null.
        assertEquals(null, configuration.stripeAccountId)
        // Loading also caches the configuration in PaymentConfiguration.instance.
        assertSame(configuration, PaymentConfiguration.instance)
        ConfigurationStore(context).prefs.edit().clear().commit()
        // The preferences are empty now, yet case 14 returns the same object, so it reads the
        // cached instance and not the preferences.
        assertSame(configuration, LinkDependencyFactory(e_2.a(context), 14).get())
        // Case 11 reads the key from the configuration its source gives, on each call.
        val key = LinkDependencyFactory(e_2.a(configuration), 11).get() as () -> Any?
        assertEquals("pk_x", key())
    }

    @Test
    fun sharedValues() {
        // The default LocaleList is global, so it is saved and restored in finally to keep the
        // German locale from leaking into other tests.
        val saved = LocaleList.getDefault()
        LocaleList.setDefault(LocaleList(Locale.GERMANY))
        try {
            assertEquals(Locale.GERMANY, LinkDependencyFactory(null, 3).get())
        } finally {
            LocaleList.setDefault(saved)
        }
        // Case 4 hands out the provider held by ConstantBindings, not a new one.
        assertSame(ConstantBindings.dispatcherProvider.get(), LinkDependencyFactory(null, 4).get())
        val map = LinkDependencyFactory(null, 6)
        // Case 6 builds a new map on every get() call.
        assertNotSame(map.get(), map.get())
        val web = WebLinkActivityContract(null, null)
        // Case 7 takes a case-9 PaymentDependencyFactory as its source, and its contract holds its
        // own WebLinkActivityContract, distinct from the one built here.
        val contract = LinkDependencyFactory(PaymentDependencyFactory(e_2.a(launch.LaunchParams()), e_2.b(null), 9), 7).get() as LinkActivityContract
        assertTrue(contract.webContract is WebLinkActivityContract)
        assertNotSame(web, contract.webContract)
        val registry = LinkDependencyFactory(e_2.a(linkedSetOf("a", "b")), 16).get() as DefinitionRegistry
        // Case 16 keeps the set's insertion order, "a" then "b".
        assertEquals(listOf("a", "b"), registry.definitions)
    }

    @Test
    fun formScreenStateForSelectedCode() {
        // One SelectionHolder is shared by the link state and the form inputs, so the test can see
        // the selection that a form callback writes.
        val holder = SelectionHolder()
        // The metadata offers card and link but holds a NameSpec only for card.
        val metadata = PaymentMethodMetadata(IntentModel("pi_1", "Pay", true), "settings", null, billing.BillingConfiguration(billing.CollectionMode.Always,
            billing.CollectionMode.Never, billing.CollectionMode.Never, billing.AddressCollectionMode.Never), listOf("card", "link"), AccountSettings(true, false),
            "Shop", nc.a_2(mapOf("card" to listOf(formspecs.NameSpec()))))
        val linkState = EmbeddedLinkState(LinkConfigurationCoordinator(), holder, CardAccountRangeRepositoryFactory())
        // Each call builds fresh FormHelperInputs for one code and runs case 1 on them. The
        // unconfined dispatcher runs coroutine work at once on the calling thread.
        fun state(code: String): FormScreenState {
            val inputs = FormHelperInputs(metadata, code, linkState, CoroutineScope(Dispatchers.Unconfined), holder, PrimaryButtonController(), FormInteractionReporter(), null)
            return LinkDependencyFactory(e_2.a(inputs), 1).get() as FormScreenState
        }
        val card = state("card")
        assertEquals("card", card.code)
        // The form's elements are built from the specs the metadata holds for the code.
        assertEquals(listOf(formelements.FieldIdentifier.Name), card.formElements.map { (it as formelements.TextFieldElement).identifier })
        // Card gets the payment_element product usage, no instant debits and a visible checkbox.
        assertEquals("payment_element", card.bankAccountArguments.productUsage)
        assertFalse(card.bankAccountArguments.instantDebits)
        assertTrue(card.bankAccountArguments.showCheckbox)
        val link = state("link")
        // Link turns on instant debits, hides the checkbox and has no form elements, because the
        // metadata holds no specs for it.
        assertTrue(link.bankAccountArguments.instantDebits)
        assertEquals(emptyList<Any?>(), link.formElements)
        assertFalse(link.bankAccountArguments.showCheckbox)
        (card.bankAccountArguments.onLinkedBankAccountChanged as (Any?) -> Unit)("account")
        assertEquals("account", holder.selection.value)
    }
}
