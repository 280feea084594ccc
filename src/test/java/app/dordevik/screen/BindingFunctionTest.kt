/*
 * Renders two BindingFunction variants into a recording Composer and checks what is shown and
 * where clicks and typing are delivered. The constructor's argument list picks the variant.
 */
package app.dordevik.screen

import app.dordevik.icons.IconState
import app.dordevik.model.ResultEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingFunctionTest {
    @Test
    fun eachVariantRedrawsItsComposableWithTheCapturedArguments() {
        val composer = androidx.compose.runtime.Composer()
        val typed = ArrayList<Any?>()
        // Three labelled text fields, each with a number and its own callback; typing into Routing
        // reaches only the first callback.
        BindingFunction(true, "Routing", 9, { it: Any? -> typed.add(it); Unit }, "Account", 12, { _: Any? -> Unit }, "Confirm", 12, { _: Any? -> Unit }, 0)
            .invoke(composer, 0)
        assertEquals(listOf("Routing", "Account", "Confirm"), composer.shown.map { it.text })
        composer.find("Routing")!!.click("110000000")
        assertEquals(listOf<Any?>("110000000"), typed)

        val list = androidx.compose.runtime.Composer()
        val (one, two) = listOf(ResultEvent("r1", "Checking"), ResultEvent("r2", "Savings"))
        val picked = ArrayList<Any?>()
        // The list variant shows a header, then each item's label followed by an element with null
        // text, then the icon. Only the second item is marked selected. Clicking every element
        // sends each item and then "second" plus its id, and the action comes last.
        BindingFunction(listOf(one, two), two, SelectionSource("Bank"), ConditionChecker { true }, true, { picked.add("action") },
            { it: Any? -> picked.add(it) }, { it: Any? -> picked.add("second " + (it as ResultEvent).id) }, IconState("Bank logo", true),
            j0.m.a, 0).invoke(list, 0)
        assertEquals(listOf("Bank", "Checking", null, "Savings", null, "Bank logo", null), list.shown.map { it.text })
        assertEquals(listOf(false, true), listOf("Checking", "Savings").map { list.find(it)!!.modifier.get("selected") })
        list.shown.forEach { it.click() }
        assertEquals(listOf<Any?>(one, "second r1", two, "second r2", "action"), picked)
    }
}
