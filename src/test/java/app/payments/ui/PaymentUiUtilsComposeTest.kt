/*
 * Runs the PaymentUiUtils composables inside a recording Composer and checks the texts, tags,
 * modifiers and clicks it records. compose() runs a composable with the composer's X.r_2 scope,
 * then returns the text of each shown node in order. The tests cover the scaffold, bullet and
 * loader, the saved payment method row and its accessibility labels, and navigation in the wallet
 * sheet across recompositions. The navigation tests must put the lifecycle and view-model owners
 * into composer.locals before composing.
 */
package app.payments.ui

import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.payments.ui.PaymentUiUtils.Companion as U

@RunWith(RobolectricTestRunner::class)
class PaymentUiUtilsComposeTest {
    /**
     * One composer serves every compose call in a test, so shown and find reflect only the latest
     * composition.
     */
    private val composer = androidx.compose.runtime.Composer()

    private fun compose(content: (X.r_2) -> Unit): List<String?> {
        composer.compose { c: Any?, _: Any? -> content(c as X.r_2) }
        return composer.shown.map { it.text }
    }

    @Test
    fun bankLinkingScaffoldMessageBulletsAndLoader() {
        val topBar = f0.b_2(1, { c: Any?, _: Any? -> (c as X.r_2).show("top", null, true, null) }, false)
        val body = f0.b_2(2, { _: Any?, c: Any?, _: Any? -> U.MessageSection("Linked", 7, c as X.r_2, 0) }, false)
        // The scaffold draws the top bar before the body, and each keeps its own content.
        assertEquals(listOf("top", "Linked"), compose { U.ThemedScaffold(topBar, body, it, 0) })

        val clicks = ArrayList<Any?>()
        val onClick = { link: Any? -> clicks.add(link); Unit }
        // With a title, the bullet draws a canvas point, then the title, then the body.
        assertEquals(listOf("canvas", "Title", "Body"),
            compose { U.Bullet(La.a_2(Ja.v_2("Title"), Ja.v_2("Body"), null), onClick, it, 0) })
        // A link clicked in the body passes its target straight to onClick.
        composer.find("Body")!!.click("terms")
        assertEquals(listOf<Any?>("terms"), clicks)
        // With an image URL and no title, the image replaces the canvas point and no title is
        // shown.
        assertEquals(listOf("https://i/b.png", "Body"),
            compose { U.Bullet(La.a_2(null, Ja.v_2("Body"), Ja.s_2("https://i/b.png")), onClick, it, 0) })
        assertEquals(listOf("progress"), compose { U.FullScreenLoader(0, it) })
    }

    @Test
    fun savedPaymentMethodRowShowsBrandOrNameUnderItsTag() {
        var clicked = 0
        val onClick = { clicked++; Unit }
        val trailing = { _: Any?, c: Any?, _: Any? -> (c as X.r_2).show("Edit", null, true, null) }
        // The row shows its icon, then the brand name, then the trailing content.
        assertEquals(listOf("icon:1", "Visa", "Edit"), compose { U.SavedPaymentMethodRowButton(
            Rb.p_2("Work card", Rb.PaymentMethod("pm_1", "Visa"), true), true, false, null, null, onClick, trailing, it, 0) })
        // The icon's semantics label is the brand, so screen readers announce Visa.
        val semantics = composer.shown[0].modifier.get("semantics") as androidx.compose.ui.semantics.SemanticsPropertyReceiver
        assertEquals("Visa", semantics.properties["contentDescription"])
        // The row's test tag is a fixed prefix followed by the payment method id.
        val row = composer.find("saved_payment_method_row_button_pm_1")!!
        assertEquals(listOf<Any?>(true, "Work card"), listOf("default", "contentDescription").map { row.modifier.get(it) })
        assertTrue(row.enabled)
        row.click()
        assertEquals(1, clicked)
        // With no brand the row text falls back to its name; with both flags false the row is
        // disabled.
        compose { U.SavedPaymentMethodRowButton(Rb.p_2("Work card", Rb.PaymentMethod("pm_2", null), false), false, false,
            null, null, onClick, null, it, 0) }
        val unbranded = composer.find("saved_payment_method_row_button_pm_2")!!
        assertEquals("Work card", unbranded.text)
        assertFalse(unbranded.enabled)
    }

    @Test
    fun walletSheetHostsItsGraphAndShowsTheCurrentScreen() {
        val nav = A3.L_2(RuntimeEnvironment.getApplication())
        nav.v.add(B3.i_2())
        nav.v.add(B3.q_2())
        // The navigation host reads these owners from locals, so they must be set before the first
        // compose.
        composer.locals[LocalLifecycleOwner] = object : LifecycleOwner {}
        composer.locals[f2.a_2.b] = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        composer.locals[b5.e_2.parent] = b5.e_2.Holder("component")
        composer.locals[androidx.compose.ui.platform.LocalContext] = RuntimeEnvironment.getApplication()
        val none0 = {}
        val none1 = { _: Any? -> }
        val navigate = { _: Any?, _: Any? -> }
        val account = Xa.b_2("a@b.c")
        val actions = ArrayList<Any?>()
        val onAction = { a: Any? -> actions.add(a); Unit }
        val getAccount = { account }
        // Starts as null; the wallet account menu later hands over the content lambda that is fed
        // back in here.
        var content: Function3<*, *, *, *>? = null
        val goBack = { actions.add("goBack"); Unit }
        val sheet: (X.r_2) -> Unit = {
            U.LinkScreenContent(nav, app.ui.UiState(true, "a@b.c", true), S.j1_2(), content, onAction, onAction,
                navigate, none1, getAccount, none0, none0, goBack, none0, it, 0)
        }
        // The first composition builds the graph, whose start is the loading screen.
        assertTrue(compose(sheet).contains("progress"))
        val graph = nav.c!!
        assertEquals("loading", graph.I)
        // Each destination id is the hash of its android-app route URI, so the start id equals the
        // hash of the loading URI.
        assertEquals(("android-app://androidx.navigation/loading").hashCode(), graph.G)
        // The graph holds five destinations, with their ids kept in sorted order.
        assertEquals(listOf("loading", "signUp", "verification", "wallet", "paymentMethod").map {
            ("android-app://androidx.navigation/$it").hashCode() }.sorted(), (0 until graph.F.f()).map { graph.F.d(it) })

        nav.k(nav.d(("android-app://androidx.navigation/paymentMethod").hashCode())!!, null, null)
        assertTrue(compose(sheet).contains("result"))
        // The result screen's view model receives the account from getAccount as its second
        // argument.
        assertEquals(account, (composer.find("result")!!.modifier.get("viewModel") as eb.d_2).arguments[1])
        assertEquals("a@b.c", composer.find("wallet_top_bar")!!.text)
        composer.find("wallet_top_bar_navigation")!!.click()
        assertEquals(listOf<Any?>(app.ui.UiState.NavigationAction.Back), actions)
        // Recomposing after navigation reuses the same graph instance.
        assertTrue(nav.c === graph)
        val back = composer.find("back")!!
        assertTrue(back.enabled)
        // Back pops to loading, so the next composition shows progress again.
        back.click()
        assertTrue(compose(sheet).contains("progress"))

        actions.clear()
        nav.k(nav.d(("android-app://androidx.navigation/wallet").hashCode())!!, null, null)
        compose(sheet)
        assertEquals("a@b.c", composer.find("wallet_account")!!.text)
        // The menu click sends its sheet content through onAction, and the back click then calls
        // goBack.
        composer.find("wallet_account_menu")!!.click()
        composer.find("wallet_account_back")!!.click()
        content = actions[0] as Function3<*, *, *, *>
        assertEquals("goBack", actions[1])
        // With the content passed in, the sheet is drawn with the account email.
        compose(sheet)
        assertEquals("a@b.c", composer.find("wallet_account_sheet")!!.text)
    }

    @Test
    fun navigationHostShowsNothingWithoutAComposableNavigator() {
        val nav = A3.L_2(RuntimeEnvironment.getApplication())
        composer.locals[LocalLifecycleOwner] = object : LifecycleOwner {}
        composer.locals[f2.a_2.b] = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        // The graph and its start destination are built by hand; the start id is set so the host
        // can resolve it.
        val graph = A3.I_2()
        val start = A3.G_2("screen").apply { route("start") }
        start.y = graph
        graph.F.e(start.C, start)
        graph.G = start.C
        // No composable navigator is registered, so the host draws nothing.
        assertEquals(emptyList<String?>(), compose { U.NavigationHost(nav, graph, null, it, 0) })
        // The back stack still receives the graph entry and then the start entry.
        assertEquals(listOf(graph, start), nav.g.map { (it as A3.l_2).y })
    }
}
