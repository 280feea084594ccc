/*
 * Tests SwitchLambda, whose action depends on its constructor arguments and a trailing kind
 * number. The cases are address submission with analytics, opening the manage screen and acting on
 * a saved card, and small actions that combine flows, alternate callbacks, clear focus and scroll
 * a list. The shared AddressViewModel starts with loading set and stored details. submit installs
 * the navigator's result callback before invoking kind 2, so the handed-on result lands in
 * submitted.
 */
package app.flow2

import app.address.AddressViewModel
import app.address.SubmitResult
import app.address.TransferResult
import app.address.analytics.AddressAnalytics
import app.address.analytics.AddressResult
import app.forms.ItemStyle
import app.formvalues.FieldValue
import app.manage.ManageState
import app.navigation.ManageScreen
import app.sheet.AddressDetails
import app.sheet.CustomerStateHolder
import app.sheet.SavedPaymentMethod
import app.viewmodel.SheetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SwitchLambdaTest {
    private val viewModel = AddressViewModel(null, AddressAnalytics(Dispatchers.Unconfined)).apply {
        loading.value = true
        addressDetails.value = TransferResult("Ann", AddressDetails("SF", "US", "1 Main", null, "94107", "CA"), null, null)
    }
    private var submitted: SubmitResult? = null

    private fun submit(vararg fields: Pair<ItemStyle, String>) {
        viewModel.navigator.onResult = { submitted = it }
        val data = X.StateBox(fields.associate { it.first to FieldValue(it.second, true) })
        SwitchLambda(viewModel, data, X.StateBox(true), 2).invoke()
    }

    @Test
    fun addressSubmitReportsTheEditsAndHandsOnTheResult() {
        // City changes from "SF" to "SFO" and a phone is added, so the result carries the edited
        // address, the phone and true, and analytics records one completion for US.
        submit(ItemStyle.Name to "Ann", ItemStyle.Country to "US", ItemStyle.City to "SFO", ItemStyle.Line1 to "1 Main", ItemStyle.PostalCode to "94107",
            ItemStyle.State to "CA", ItemStyle.Phone to "555")
        // Submitting clears the loading flag set in the view model's setup.
        assertEquals(false, viewModel.loading.value)
        assertEquals(listOf(AddressResult("US", true, 1)), viewModel.analytics.completions)
        assertEquals(SubmitResult(TransferResult("Ann", AddressDetails("SFO", "US", "1 Main", null, "94107", "CA"), "555", true)), submitted)
    }

    @Test
    fun addressWithoutCountryIsNotReported() {
        // With only a name there is no country, so analytics records nothing, yet the result is
        // still handed on.
        submit(ItemStyle.Name to "Ann")
        assertTrue(viewModel.analytics.completions.isEmpty())
        assertEquals("Ann", submitted!!.result.name)
    }

    @Test
    fun manageScreenOpensOnceAndTapsEditOrSelect() {
        val sheet = SheetViewModel(CoroutineScope(Dispatchers.Unconfined))
        val metadata = embeddedform.PaymentMethodMetadata(model.IntentModel("pi", "Pay", true), null, null, null, emptyList(), null)
        // While a transition is in progress, kind 10 leaves the back stack empty.
        sheet.navigationHandler.isTransitioning.set(true)
        SwitchLambda(sheet, metadata, CustomerStateHolder("cus"), 10).invoke()
        assertTrue(sheet.navigationHandler.backStack.value.isEmpty())

        sheet.navigationHandler.isTransitioning.set(false)
        // Once idle, kind 10 pushes a single ManageScreen, and isTransitioning reads false
        // afterwards.
        SwitchLambda(sheet, metadata, CustomerStateHolder("cus"), 10).invoke()
        val screen = sheet.navigationHandler.backStack.value.single() as ManageScreen
        assertFalse(sheet.navigationHandler.isTransitioning.get())

        val card = SavedPaymentMethod("pm_1")
        // Kind 11 selects the card when the manage state's flag is false and sends it to the
        // mutator's edited list when the flag is true.
        SwitchLambda(X.StateBox(ManageState(false)), screen.interactor, card, 11).invoke()
        assertEquals(card, sheet.selection.value)
        SwitchLambda(X.StateBox(ManageState(true)), screen.interactor, card, 11).invoke()
        assertEquals(listOf(card), sheet.savedPaymentMethodMutator.edited)
    }

    @Test
    fun smallActionsCombineAlternateAndFocus() {
        // Kind 5 applies the function to the flows' current values, so 1 + 2 gives 3.
        assertEquals(3, SwitchLambda({ a: Any?, b: Any? -> a as Int + b as Int }, MutableStateFlow(1), MutableStateFlow(2), 5).invoke())

        val calls = mutableListOf<String>()
        val pressed = X.StateBox(false)
        val toggle = SwitchLambda({ calls += "click" }, { calls += "press" }, pressed, 7)
        // Kind 7 alternates: the first invoke runs the click callback and the second runs the
        // press callback.
        toggle.invoke()
        toggle.invoke()
        assertEquals(listOf("click", "press"), calls)

        val focus = o0.j_2()
        // Kind 8 clears focus and passes "done" to the callback.
        SwitchLambda(focus, { v: Any? -> calls += "$v" }, "done", 8).invoke()
        assertTrue(focus.cleared)
        assertEquals("done", calls.last())

        val list = I.A_2().apply { firstVisibleItemIndex = 5 }
        val requester = o0.s_2()
        // Kind 9 brings the list back to index 0 and makes exactly one request on the requester.
        SwitchLambda(CoroutineScope(Dispatchers.Unconfined), requester, list, 9).invoke()
        assertEquals(0, list.firstVisibleItemIndex)
        assertEquals(1, requester.requests)
    }
}
