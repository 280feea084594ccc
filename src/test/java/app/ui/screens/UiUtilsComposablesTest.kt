/*
 * Renders screen functions from this package into a Composer under Robolectric, then checks what
 * each pass recorded in composer.shown: text, tags, enabled flags, click handlers and modifier
 * entries such as padding, elevation and loading. Each test builds its inputs (state objects,
 * field controllers, callbacks), calls pass with a lambda that invokes one render function, and
 * reads the result through shown, texts or find. The locals map is copied into every fresh
 * composer, so anything a test adds to it (view-model store owner, navigation, a link opener,
 * colors) is seen by each later pass in that test. Clicking a shown element runs the handler the
 * render attached, so tests assert on the lists and counters those handlers change.
 */
package app.ui.screens

import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.form.FormFieldKey
import app.form.TextFieldConfig
import app.paymentsheet.coroutines.MutableValueFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UiUtilsComposablesTest {
    /**
     * Starts with only the application context under LocalContext. Tests add more keys to it, and
     * since JUnit builds a new test instance per test method, those keys do not carry over between
     * tests.
     */
    private val locals = HashMap<Any, Any?>().apply { put(LocalContext, RuntimeEnvironment.getApplication()) }
    /**
     * Replaced by each pass; texts, find and shown always read the most recent pass.
     */
    private var composer = androidx.compose.runtime.Composer()

    /** One pass on a fresh composition (the stand-in's slots are positional, so a changed branch is not replayed). */
    private fun pass(content: (X.r_2) -> Unit): List<X.r_2.Shown> {
        composer = androidx.compose.runtime.Composer()
        // Copies the locals at call time, so keys a test added after construction reach this pass.
        composer.locals.putAll(locals)
        // The composer passes its slot untyped; the cast gives the content the X.r_2 receiver that
        // every render function here takes.
        composer.compose { c: Any?, _: Any? -> content(c as X.r_2) }
        return composer.shown
    }

    /**
     * Null for any shown element that has no text, which several expected lists rely on.
     */
    private fun texts() = composer.shown.map { it.text }

    /**
     * Builds button content through f0.b_2 whose body calls show with the given text, so a button
     * records its own element followed by one labelled element.
     */
    private fun label(text: String) = f0.b_2(0, { _: Any?, c: Any?, _: Any? -> (c as X.r_2).show(text, null, true, null) }, false)

    @Test
    fun consentPaneShowsTheLoadedConsentOpensLinksAndClosesOnError() {
        val store = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        val navigation = app.browser.nav.NativeSheetViewModel(domain.NativeAuthFlowCoordinator())
        val opened = ArrayList<String>()
        // The test later reads the ConsentViewModel out of this same store, which shows the render
        // used this owner to create it.
        locals[f2.a_2.b] = store
        locals[com.bumptech.glide.c_2.component] = app.di2.ServiceGraphTest.graph(null)
        locals[androidx.lifecycle.ViewModel::class.java] = navigation
        // Records every URI the render asks to open, so the test can check the terms link was
        // opened exactly once.
        locals[J0.t0_2.r] = object : J0.V0_2 {
            override fun a(uri: String) {
                opened.add(uri)
            }
        }
        // Before any state is pushed into the view model, the screen shows no elements at all.
        assertTrue(pass { renderContinueScreen(0, it) }.isEmpty())
        // Matches the default key ViewModelProvider uses: the fixed prefix followed by the view
        // model's class name.
        val vm = store.viewModelStore["androidx.lifecycle.ViewModelProvider.DefaultKey:consent.ConsentViewModel"] as consent.ConsentViewModel

        val bullet = Aa.B_2("Body one", Aa.B_2.Icon("https://x/icon.png"), "Title one")
        val consent = ha.d_2(ha.d_2.Consent("Connect your bank", ha.d_2.Body(listOf(bullet)), Aa.K_2("Agree", null, "Agree and continue")))
        // Pushes a loaded consent, an accept state of Ga.b_2 (the loading case elsewhere in these
        // tests) and a terms link entry carrying a URL.
        vm.y.h(vm.y.value, ha.f_2(Ga.c_2(consent), Ga.b_2(), ha.e_2("https://x/terms", 1L)))
        pass { renderContinueScreen(0, it) }
        assertEquals(listOf("Connect your bank", "Title one", "Agree"), texts().take(3))
        // The call to action reports loading because the accept state pushed above is Ga.b_2.
        assertEquals(true, composer.find("consent_cta")!!.modifier.get("loading"))
        assertEquals(listOf("https://x/terms"), opened)
        // After the link has been opened, the pending-link field d in vm.z is null, so a later
        // pass does not open it again.
        assertNull((vm.z.value as ha.f_2).d)

        val error = IllegalStateException("offline")
        // An error state makes the pane draw a single clickable element; clicking it hands the
        // error to navigation.
        vm.y.h(vm.y.value, ha.f_2(Ga.a_2(error), Ga.d_2.b, null))
        pass { renderContinueScreen(0, it) }.single().click()
        // The failure reaches navigation as a Ga.h_2 whose bundle holds the exception message
        // under "error".
        assertEquals("offline", (navigation.y.value.e as Ga.h_2).a.getString("error"))
    }

    @Test
    fun statusBannerShowsNothingWhileLoadingAndHandsTheFailureOn() {
        val closed = ArrayList<Any?>()
        val loading = ha.f_2(Ga.b_2(), Ga.d_2.b, null)
        // A loading status draws nothing, and none of the callbacks runs.
        assertTrue(pass { renderStatusBanner(loading, {}, { _: Any? -> }, { e: Any? -> closed.add(e) }, it, 0) }.isEmpty())
        val error = RuntimeException("x")
        pass { renderStatusBanner(ha.f_2(Ga.a_2(error), Ga.d_2.b, null), {}, { _: Any? -> }, { e: Any? -> closed.add(e) }, it, 0) }
            .single().click()
        // Only the last callback receives the failure, and it receives the same exception object.
        assertEquals(listOf<Any?>(error), closed)
    }

    @Test
    fun consentFooterTagsItsCallToActionAndShowsLoadingWhileAccepting() {
        var confirmed = 0
        val header = Aa.K_2("You agree to the terms", "You can disconnect later", "Agree and continue")
        // Reruns the consent footer with the given accept state and returns the one element tagged
        // consent_cta.
        fun cta(accept: Ga.e_2) = pass { renderConsentScreen(accept, header, { _: Any? -> }, { confirmed++ }, it, 0) }
            .single { it.tag == "consent_cta" }
        val idle = cta(Ga.d_2.b)
        // Order is title, an element without text, the call-to-action label, then the second line
        // of the header.
        assertEquals(listOf("You agree to the terms", null, "Agree and continue", "You can disconnect later"), texts())
        assertTrue(idle.enabled)
        idle.click()
        assertEquals(1, confirmed)
        // Ga.b_2 for the accept state disables the button and sets its loading modifier.
        val busy = cta(Ga.b_2())
        assertFalse(busy.enabled)
        assertEquals(true, busy.modifier.get("loading"))
    }

    /**
     * Supplies only a key; every other accessor returns null, false or does nothing, so the form
     * renderers have nothing but the key to draw.
     */
    private fun row(key: String) = object : app.form.ListItem {
        override fun getDetails(): app.state.SharedState? = null
        override fun getMeta(): kotlinx.coroutines.flow.StateFlow<*>? = null
        override fun getConfig() = FormFieldKey(key)
        override fun getSelected() = false
        override fun getHolder(): app.form.FlowHolder? = null
        override fun applyAttributes(attrs: MutableMap<Any?, Any?>?) {}
    }

    @Test
    fun paymentMethodFormDropsHiddenElementsAndPadsByPosition() {
        val elements = listOf(
            Gc.t_2(FormFieldKey("text"), "Hello"), Gc.P0_2(FormFieldKey("left_out")), Gc.k_2(FormFieldKey("names"), listOf(row("first"), row("last"))),
            Gc.O1_2(FormFieldKey("hidden")), app.form.FormSection(FormFieldKey("card"), listOf(row("zip"), row("hidden"))),
        )
        val shown = pass {
            // The first flow holds the set of hidden keys, here only "hidden", which removes both
            // the top-level element and the section row with that key.
            renderIdentifierFields(readOnlyStateFlowOf(setOf(FormFieldKey("hidden"))), readOnlyStateFlowOf(true),
                readOnlyStateFlowOf(elements), readOnlyStateFlowOf(null), null, it, 0)
        }
        // The row draws itself, then its fields; the section draws its card, then its rows; the hidden row is left out.
        assertEquals(listOf("<b>Hello</b>", null, "first", "last", null, "zip", "divider"), shown.map { it.text })
        // The first element's padding has 8 only in its last slot.
        assertEquals(listOf(0f, 0f, 0f, 8f), shown[0].modifier.get("padding"))
        assertEquals(FormFieldKey("names"), shown[1].modifier.get("row"))
        assertEquals(listOf(4f, 8f, 4f, 4f), shown[1].modifier.get("padding"))
        assertEquals(listOf(0f, 8f, 0f, 0f), shown[4].modifier.get("padding"))
        // Worked values for listItemPadding(spacing, index, count): a count of 0 gives no padding,
        // while index 1 of 2 with spacing 4 puts 4 in the second and fourth slots.
        assertEquals(listOf(0f, 0f, 0f, 0f), listItemPadding(4f, 0, 0).get("padding"))
        assertEquals(listOf(0f, 4f, 0f, 4f), listItemPadding(4f, 1, 2).get("padding"))
    }

    @Test
    fun inlineSignUpShowsTheFieldsOfItsStepAndReportsTheState() {
        val config = cb.l_2()
        val reported = ArrayList<Any?>()
        // The first step lists only Email in d, so only the email field is drawn, followed by an
        // element without text that the test maps to "terms".
        val state = cb.n(null, false, false, fb.d_2.InputtingPrimaryField).apply { d = listOf(cb.F_2.Email) }
        config.E = MutableValueFlow<Any?>(state)
        pass { renderSignUpState(config, true, { s: Any? -> reported.add(s) }, j0.m.a, it, 0) }
        assertEquals(listOf("", "Email", "terms"), texts().map { it ?: "terms" })
        // The state callback fires once per pass with the exact state object from config.E.
        assertEquals(listOf<Any?>(state), reported)
        // Types an email into the first field so that the later pass and the final dispatch can
        // find it again.
        composer.shown[0].click("ann@example.com")

        val later = cb.n(null, false, false, fb.d_2.InputtingRemainingFields).apply { d = listOf(cb.F_2.Phone, cb.F_2.Email) }
        config.E = MutableValueFlow<Any?>(later)
        // The later step's d lists Phone before Email, and the config lists Email, Phone and Name;
        // the drawn order that follows is Phone, Email, Name.
        config.C = cb.l_2.Config(listOf(cb.F_2.Email, cb.F_2.Phone, cb.F_2.Name))
        config.I.onValueChange("5551234")
        config.P = MutableValueFlow<Any?>(bb.j_2("Try again"))
        pass { renderSignUpState(config, true, { s: Any? -> reported.add(s) }, j0.m.a, it, 0) }
        // Each field shows its text, then its label; typing reaches its controller. The error's showing sets the shown flag.
        assertEquals(listOf("5551234", "Phone number", "ann@example.com", "Email", "", "Name", "Try again"), texts().take(7))
        // The phone field carries phoneFirst because d puts Phone ahead of Email.
        assertEquals(true, composer.find("5551234")!!.modifier.get("phoneFirst"))
        assertTrue(composer.slots.any { it is X.d0_2 && it.value == true })
        // Index 0 is the phone field and index 4 the name field, because each field draws its text
        // and then its label.
        composer.shown[0].click("5550000")
        composer.shown[4].click("Ann")
        assertEquals(listOf("5550000", "Ann"), listOf(config.I.fieldValue.value, config.J.text))
        // The view model builds the user's input from what was typed.
        config.D.i(cb.n())
        // Running the dispatcher for the remaining-fields step collects the email typed in the
        // first pass and the phone and name typed just above.
        app.dispatch2.ActionDispatcher(config, 20)(fb.d_2.InputtingRemainingFields)
        assertEquals(cb.L_2("ann@example.com", "5550000", "Ann"), config.D.value.a)
    }

    @Test
    fun signUpPiecesShowProgressWhileVerifyingTheLogoAndADividedText() {
        val verifying = Pc.p1_2("Email").apply { onValueChange("nils@fjord.test") }
        // In the verifying step, an element with the text "progress" follows the field and its
        // label.
        pass { renderEmailStep(true, verifying, fb.d_2.VerifyingEmail, 6, o0.s_2(), null, it, 0, 0x40) }
        assertEquals(listOf("nils@fjord.test", "Email", "progress"), texts())
        val email = Pc.p1_2("Email").apply { onValueChange("anna@fjord.test") }
        pass { renderEmailStep(true, email, fb.d_2.InputtingPrimaryField, 6, o0.s_2(), null, it, 0, 0x40) }
        assertEquals(listOf("anna@fjord.test", "Email"), texts())
        // Typing in the field reaches the controller; a disabled step's field takes no typing.
        composer.find("anna@fjord.test")!!.click("changed@fjord.test")
        assertEquals("changed@fjord.test", email.text)
        pass { renderEmailStep(false, email, fb.d_2.InputtingPrimaryField, 6, o0.s_2(), null, it, 0, 0x40) }
        // With the step disabled, the field still shows the typed text but has no click handler.
        assertEquals(null, composer.find("changed@fjord.test")!!.onClick)
        val logo = pass { renderLogo(0, it) }.single()
        assertEquals("Logo", logo.text)
        assertEquals("painter:2131231203", logo.modifier.get("icon"))
        // Supplying colors under Mc.m.LocalColors changes which painter the logo uses.
        locals[Mc.m.LocalColors] = Mc.m.Colors(0L, 0L, 0xFF000000L)
        assertEquals("painter:2131231202", pass { renderLogo(0, it) }.single().modifier.get("icon"))
        val row = pass { renderTextBlock("or", it, 0) }
        // Two elements without text surround the "or" text, and the first has weight 1.
        assertEquals(listOf(null, "or", null), row.map { it.text })
        assertEquals(1f, row[0].modifier.get("weight"))
    }

    @Test
    fun phoneFieldShowsTheNumberItsErrorAndTheCountry() {
        val phone = TextFieldConfig()
        phone.onValueChange("+1 555")
        pass { renderPhoneScreen(true, phone, null, null, false, false, null, null, 6, it, 0, 0xfc) }
        // The default leading content is the country dropdown.
        assertEquals(listOf("+1 555", "Phone number", "Country", "US +1"), texts())
        val field = composer.find("PhoneNumberTextField")!!
        // The IME action on the keyboard options is the 6 passed to renderPhoneScreen.
        assertEquals(6, (field.modifier.get("keyboardOptions") as N.b0_2).imeAction)
        // Typing in the field reaches the controller's onValueChange.
        field.click("+1 5551234")
        assertEquals("+1 5551234", phone.fieldValue.value)

        // The Pc.S_2 in phone.m is resolved against the context with its format argument, and the
        // resulting text is drawn first.
        phone.m.value = Pc.S_2(0x7f13024d, arrayOf("Acme"))
        pass { renderPhoneInput(phone, null, null, false, false, null, 6, it, 0, 0x15c) }
        assertEquals("Acme uses your bank details to set up the payment.", texts().first())
        phone.m.value = Pc.S_2(0x7f1301ff)
        pass { renderPhoneInput(phone, null, null, true, false, null, 6, it, 0, 0x14c) }
        // With this Pc.S_2 and the fourth flag true, the first element is the logo, and it is
        // disabled.
        assertEquals("Logo", composer.shown.first().text)
        assertFalse(composer.shown.first().enabled)

        // renderCheckbox draws the same country dropdown that the phone screen used as its leading
        // content.
        assertEquals(listOf("Country", "US +1"), pass { renderCheckbox(phone, true, it, 0) }.map { it.text })
    }

    @Test
    fun textButtonShowsItsLabelAndClicksWhileEnabled() {
        var clicks = 0
        val shown = pass { renderButtonBlock({ clicks++ }, null, true, null, null, null, label("Pay"), it, 0, 0xe2) }
        assertEquals(listOf(null, "Pay"), shown.map { it.text })
        assertTrue(shown[0].enabled)
        // The plain button draws with zero elevation.
        assertEquals(0f, shown[0].modifier.get("elevation"))
        shown[0].click()
        assertEquals(1, clicks)
        // Passing false as the enabled flag disables the button element.
        assertFalse(pass { renderButtonBlock({ clicks++ }, j0.m.a, false, null, null, null, label("Pay"), it, 0, 0xe0) }[0].enabled)
    }

    @Test
    fun buttonElevationFollowsPressAndDisabledState() {
        fun elevation(source: G.l_2?, enabled: Boolean, mask: Int): Any? {
            // Uses its own composer without the locals, so each call leaves the test's composer
            // untouched.
            val fresh = androidx.compose.runtime.Composer()
            fresh.compose { c: Any?, _: Any? ->
                renderToggle({}, j0.m.a, enabled, source, null, null, null, null, null, label("Go"), c as X.r_2, 0, mask)
            }
            return fresh.shown[0].modifier.get("elevation")
        }
        // Worked values: no interaction source gives 2, a source holding a press gives 8, and a
        // disabled button gives 0 even while pressed.
        assertEquals(2f, elevation(null, true, 0x1fc))
        val pressed = G.l_2().apply { interactions.add(G.PressInteraction.Press(0L)) }
        assertEquals(8f, elevation(pressed, true, 0x1f0))
        assertEquals(0f, elevation(pressed, false, 0x1f0))
    }
}
