/*
 * Drives DispatchLambda through many of its variants, each chosen by the last constructor argument
 * and invoked with the input that variant expects. Each test checks the effect: which annotation a
 * tap hits, how a payment method list is filtered, what lazy list items get added, or which pane
 * state gets updated. Other variants register a lifecycle observer, a result launcher or a
 * saveable key, and for those the tests check that the registration is gone after the returned
 * handle's a is called. The fixtures at the top build an annotated text and a laid-out line, so
 * each tap position lands inside a known annotation range or outside all of them.
 */
package app.dispatch

import android.widget.FrameLayout
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.J_2
import androidx.fragment.app.O_2
import app.semantics.ClickableLayout
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import java.util.Date
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    /**
     * Packs x with a y of 0 into one position value.
     */
    private fun at(x: Float) = p0.b_2(app.ui.screens.packFloatPair(x, 0f))

    /**
     * Two annotations: a clickable one spanning 9 to 14 and a URL one spanning 24 to 26.
     */
    private val text = T0.g_2(
        "Read the terms or visit us",
        listOf(T0.e_2("terms", 9, 14, "clickable"), T0.e_2("https://example.com", 24, 26, "URL")),
    )

    /**
     * A single laid-out line of 26 characters.
     */
    private fun laidOut() = X.StateBox(T0.L_2(ClickableLayout.Line(26, 10f)))

    @Test
    fun clickableTextTapHandsTheAnnotationItemToOnClick() {
        val clicks = ArrayList<Any?>()
        val onTap = DispatchLambda(text, laidOut(), { item: Any? -> clicks.add(item) })
        // A tap at 115 lands in the clickable range, a tap at 35 lands in neither range, and a tap
        // at 245 lands in the URL range, which this variant ignores. With no layout in the box,
        // nothing is reported, so only one click is recorded.
        onTap(at(115f))
        onTap(at(35f))
        onTap(at(245f))
        DispatchLambda(text, X.StateBox(null), { item: Any? -> clicks.add(item) })(at(115f))
        assertEquals(listOf<Any?>("terms"), clicks)
    }

    @Test
    fun urlTapOpensTheAnnotatedUri() {
        val opened = ArrayList<String>()
        val handler = object : J0.V0_2 {
            override fun a(uri: String) { opened.add(uri) }
        }
        // The URL variant opens only the URL range, and a tap on the clickable range opens
        // nothing.
        val onTap = DispatchLambda(laidOut(), text, handler, 0)
        onTap(at(245f))
        onTap(at(115f))
        assertEquals(listOf("https://example.com"), opened)
    }

    /**
     * Builds a payment method with the given id and, when a brand is given, a card of that brand.
     */
    private fun card(id: String, brand: ob.H1_2.Brand?) = ob.H1_2(id, null, brand?.let { ob.H1_2.Card(it) })

    /**
     * Runs variant 2 on a fresh state with no methods and a new-card selection, and returns the
     * updated state.
     */
    private fun update(methods: List<ob.H1_2>, selected: ob.H1_2, acceptance: Any): O9.l0_2 {
        val state = O9.l0_2(emptyList(), ac.x_2("new card"), null, null, null)
        return DispatchLambda(methods, selected, O9.F0_2(O9.F0_2.Config(acceptance)), 2)(state) as O9.l0_2
    }

    @Test
    fun cardBrandsAreFilteredByAcceptanceAndTheSelectionComesFirst() {
        val methods = listOf(
            card("visa", ob.H1_2.Brand.Visa), card("amex", ob.H1_2.Brand.AmericanExpress),
            card("jcb", ob.H1_2.Brand.JCB), card("bank", null), card("other", ob.H1_2.Brand.Unknown),
        )
        // With an allow list, the method whose id matches the selection comes first even though
        // its brand is not listed. The cardless method is kept, and every other brand not on the
        // list drops out, leaving three of the five.
        val allowed = update(methods, card("jcb", null), Rb.n0_2(listOf(Rb.o0_2.Visa, Rb.o0_2.Discover)))
        assertEquals(listOf("jcb", "visa", "bank"), allowed.a.map { (it as ob.H1_2).x })
        // b now holds the selected method.
        assertEquals("jcb", (allowed.b as ac.w_2).y.x)

        // A deny list removes only its own brands, keeping unknown and cardless methods in their
        // original order. A selection that matches no method leaves b as the new-card entry.
        val denied = update(methods, card("none", null), Rb.p0_2(listOf(Rb.o0_2.Visa)))
        assertEquals(listOf("amex", "jcb", "bank", "other"), denied.a.map { (it as ob.H1_2).x })
        assertEquals("new card", denied.b.k(null, false))

        // Rb.m0_2.x lets all five methods through.
        assertEquals(5, update(methods, card("none", null), Rb.m0_2.x).a.size)
    }

    @Test
    fun walletRepositoryIsMadeForTheGivenEnvironment() {
        // Variant 3 takes the environment as its input and returns a repository built for that
        // environment.
        val repository = DispatchLambda(RuntimeEnvironment.getApplication(), Lb.f_2 { }, C9.d_2(), 3)(Oa.h_2.Test) as Oa.e_2
        assertSame(Oa.h_2.Test, repository.environment)
        assertSame(q9.g_2.Min, repository.billingAddress.b)
    }

    @Test
    fun addressSheetDismissHandsTheResultOnAndFinishes() {
        val activity = Robolectric.buildActivity(AddressElementActivity::class.java).create().get()
        val navigator = Qc.q_2()
        val result = Sb.s_2("10 Downing Street")
        val scope = object : ye.C_2 {
            // An unconfined context runs launched work at once, so the result and the finishing
            // are visible straight after the call.
            override val coroutineContext = Dispatchers.Unconfined
        }
        // Variant 4 hands the result to the navigator and finishes the activity.
        DispatchLambda(scope, navigator, activity, 4)(result)
        assertEquals(listOf<Any?>(result), navigator.results)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun lifecycleEffectObservesUntilDisposed() {
        val owner = object : androidx.lifecycle.E_2 {
            override val lifecycle = androidx.lifecycle.E_2.Observers()
        }
        val target = c2.d_2()
        val seen = ArrayList<Any?>()
        // Variant 5 adds exactly one observer to the owner's lifecycle, forwards its events to the
        // callback, and returns the handle tested below.
        val dispose = DispatchLambda(owner, target, { event: Any? -> seen.add(event) }, 5)(X.J_2()) as B.h_2
        val observer = owner.lifecycle.observers.single() as H1.m
        observer.onStateChanged(owner, "ON_RESUME")
        assertEquals(listOf<Any?>("ON_RESUME"), seen)
        dispose.a()
        assertTrue(owner.lifecycle.observers.isEmpty())
    }

    @Test
    fun accountListShowsIconHeaderThenRowsOrOneFallback() {
        val state = da.j_2(da.j_2.Payload(model.PaneContent(model.PaneIcon("icon.png"))), null, null, null, setOf("a1"), null)
        val data = da.g_2(listOf(da.g_2.Account("a1", "Checking"), da.g_2.Account("a2", "Savings")), verification.VerificationState.Status.Verified)
        val scope = I.g_2()
        // Variant 6 adds items keyed icon, then header, then one item for each account id.
        DispatchLambda(state, data, { _: Any? -> Unit }, 6)(scope)
        assertEquals(listOf("icon", "header", "a1", "a2"), scope.items.map { it.first })
        val composer = androidx.compose.runtime.Composer()
        composer.locals[androidx.compose.ui.platform.LocalContext] = RuntimeEnvironment.getApplication()
        (scope.items[1].second as f0.b_2).invoke(object : lazylist.LazyItemScope {}, composer, 0)
        // The header item's text equals the string resource that the test looks up through the
        // application.
        assertEquals(RuntimeEnvironment.getApplication().getString(2131951915), composer.shown.single().text)

        // With no data: the icon's header, the loading text, then the loading item.
        val empty = I.g_2()
        DispatchLambda(state, null, { _: Any? -> Unit }, 6)(empty)
        // Without data, the account rows are replaced by a loading item with a null key.
        assertEquals(listOf("icon", "header", null), empty.items.map { it.first })
        val drawn = androidx.compose.runtime.Composer()
        empty.items.forEach { (it.second as f0.b_2).invoke(object : lazylist.LazyItemScope {}, drawn, 0) }
        assertEquals(listOf("icon.png", "Retrieving accounts", null), drawn.shown.map { it.text })
        assertEquals(2f, drawn.shown[2].modifier.get("strokeWidth"))
    }

    @Test
    fun openUrlSetsTheViewEffectOnEachPane() {
        val date = Date(1_000L)
        // The pane holds a function that would throw if it were called, so the update must not
        // invoke it.
        val accounts = da.y_2(ba.B_2 { throw IllegalStateException() }, da.j_2(da.j_2.Payload(null), null, null, null, emptySet(), null))
        // Each pane variant stores the URL together with the date's time in milliseconds, here
        // 1000, as its view effect.
        DispatchLambda(accounts, "https://a", date, 7)("https://a")
        assertEquals(da.i_2("https://a", 1_000L), (accounts.y.value as da.j_2).f)

        val signUp = na.u(na.i_2("payload", null, null))
        DispatchLambda(signUp, "https://b", date, 16)("https://b")
        assertEquals(na.i_2("payload", null, na.h_2("https://b", 1_000L)), signUp.y.value)

        val success = va.o_2(va.l_2("payload", null))
        DispatchLambda(success, "https://c", date, 17)("https://c")
        assertEquals(va.l_2("payload", va.k_2("https://c", 1_000L)), success.y.value)

        // The consent view model comes from the service initializer over a linking graph that has
        // no account.
        val consent = app.init.ServiceInitializer(app.di2.ServiceGraphTest.graph(null), 5)(androidx.lifecycle.viewmodel.CreationExtras.Empty) as consent.ConsentViewModel
        DispatchLambda(consent, "https://d", date, 12)("https://d")
        assertEquals(ha.e_2("https://d", 1_000L), (consent.z.value as ha.f_2).d)
    }

    @Test
    fun bankAccountLaunchersRegisterUnderTheirOwnKeys() {
        val activity = i.i_2()
        val instant = dc.y_2(dc.y_2.Args(true, "config", false))
        // Variant 8 registers a launcher under a key chosen by the args' first flag: true picks
        // the instant-debits key and false picks the plain one.
        val dispose = DispatchLambda(instant, activity, dc.r_2(), 8)(X.J_2()) as B3.m
        val handle = activity.activityResultRegistry.registered["CollectBankAccountForInstantDebitsLauncher"]!!
        assertEquals("CollectBankAccountForInstantDebitsLauncher", (instant.Z!!.y as i.i_2.Handle).key)
        val result = com.stripe.android.payments.bankaccount.navigation.CollectBankAccountForInstantDebitsResult("done")
        (handle.second as Gb.f_2).a(result)
        // Calling the registered callback forwards the result into the results of instant.
        assertEquals(listOf<Any?>(result), instant.results)
        dispose.a()
        // After dispose.a(), the launcher reference Z is null.
        assertNull(instant.Z)

        val plain = dc.y_2(dc.y_2.Args(false, "config", false))
        DispatchLambda(plain, activity, dc.r_2(), 8)(X.J_2())
        assertTrue(activity.activityResultRegistry.registered.containsKey("CollectBankAccountLauncher"))
    }

    @Test
    fun saveableKeysRegisterOnceAndUnregisterOnDispose() {
        val holder = g0.c_2(mapOf("k" to "restored"))
        val entry = g0.h_2 { "value" }
        // Variant 10 registers the entry under k, and afterwards the restored map x is empty.
        val dispose = DispatchLambda(holder, "k", entry, 10)(X.J_2()) as B.h_2
        assertSame(entry, holder.y["k"])
        assertTrue(holder.x.isEmpty())
        // Registering the same key again fails with this message, trailing space included.
        val error = runCatching { DispatchLambda(holder, "k", entry, 10)(X.J_2()) }.exceptionOrNull()
        assertEquals("Key k was used multiple times ", error!!.message)
        dispose.a()
        // After dispose.a(), the key's registration is removed.
        assertTrue(holder.y.isEmpty())
    }

    @Test
    fun headerItemsShowContentTitleAndSubtitle() {
        val scope = I.g_2()
        // This content shows a logo, and variant 11 adds it ahead of the title and subtitle items.
        val content = f0.b_2(1, { c: Any?, _: Any? -> (c as X.r_2).show("logo", j0.m.a, true, null) }, true)
        DispatchLambda(content, "Title", "Subtitle", 11)(scope)
        val composer = androidx.compose.runtime.Composer()
        for ((_, item) in scope.items) (item as f0.b_2).invoke(null, composer, 0)
        assertEquals(listOf("logo", "Title", "Subtitle"), composer.shown.map { it.text })
    }

    @Test
    fun menuItemTypePicksItsCallback() {
        val calls = ArrayList<String>()
        val menu = DispatchLambda({ calls.add("first") }, { calls.add("second") }, { calls.add("third") }, 13)
        // The three menu types map to the second, third and first callbacks, and db.a_2 calls none
        // of them.
        menu(hb.i_2())
        menu(hb.h_2())
        menu(hb.j_2())
        menu(db.a_2())
        assertEquals(listOf("second", "third", "first"), calls)
    }

    @Test
    fun bindingReleaseHandsTheBindingOnAndRemovesContainedFragments() {
        val context = RuntimeEnvironment.getApplication()
        val root = FrameLayout(context)
        val container = FragmentContainerView(context)
        container.id = 5
        root.addView(container)
        val binding = object : P3.a_2 {}
        // The binding is stored in the root's tag, where variant 14 finds it and passes it on.
        root.setTag(app.R.id.dispatch_view_binding, binding)
        val host = O_2()
        val fragment = J_2()
        host.supportFragmentManager.add(5, fragment)
        val bound = ArrayList<Any?>()
        // Given the root, variant 14 passes the tagged binding to the callback and removes the
        // fragment held in container 5.
        DispatchLambda({ b: Any? -> bound.add(b) }, null, host, 14)(root)
        assertEquals(listOf<Any?>(binding), bound)
        assertNull(host.supportFragmentManager.findFragmentById(5))
    }

    @Test
    fun formElementsAreBuiltFromTheSourcesSpecsForTheCode() {
        val billing = billing.BillingConfiguration(billing.CollectionMode.Always, billing.CollectionMode.Never,
            billing.CollectionMode.Never, billing.AddressCollectionMode.Never)
        val args = lb.l_2(billing, null, false, false, null, null, "Shop", null, null, emptyList(), emptyList(), lb.j_2(true, false),
            false, null, null, null, null, null, true, lb.r_2())
        val navigator = oc.d_2.Navigator(emptyList())
        val source = nc.a_2(mapOf("sepa_debit" to listOf(formspecs.NameSpec(), formspecs.EmailSpec())))
        // Variant 15 returns a function that maps a payment method code to form elements built
        // from the source's specs for that code.
        val forCode = DispatchLambda(oc.d_2(navigator, navigator, Dispatchers.Unconfined, kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)), args, source, 15)
        val elements = forCode("sepa_debit") as List<*>
        // Of the two specs, only a name field comes out, and a code with no specs gives an empty
        // list.
        assertEquals(listOf(formelements.FieldIdentifier.Name), elements.map { (it as formelements.TextFieldElement).identifier })
        assertEquals(emptyList<Any?>(), forCode("card"))
    }

    @Test
    fun paymentLauncherIsMadeFromTheFactorysCurrentSettings() {
        val factory = Qb.C_2(Qb.C_2.Dependencies({ true }, { setOf("link") }))
        // Variant 18 builds a launcher from 42, the factory's current flag and set, and the key
        // function.
        val launcher = DispatchLambda(factory, 42, ce.a_2 { "pk_test" }, 18)(i.d_2 { _, _ -> }) as Qb.B_2
        assertEquals(42, launcher.d)
        assertTrue(launcher.f)
        assertEquals(setOf("link"), launcher.g)
        // The key is held as a function and is read only when it is invoked.
        assertEquals("pk_test", (launcher.a as Function0<*>).invoke())
    }
}
