/*
 * Composes PhoneNumberFieldContent with a Robolectric application context and finds the text field
 * by its PhoneNumberTextField tag. The show helper passes the config's current value and a label
 * resource id in fresh state boxes. Both tests act on the field through click and the handlers its
 * modifier carries. They then read the results back from the TextFieldConfig, the requester, the
 * focus manager and the hasFocus box.
 */
package app.form

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PhoneNumberFieldTest {
    private val context = RuntimeEnvironment.getApplication()
    private val composer = Composer().apply { locals[LocalContext] = context }
    /**
     * The scope runs on an unconfined dispatcher, so work the field launches runs at once on the
     * calling thread.
     */
    private val scope = object : ye.C_2, CoroutineScope by CoroutineScope(Dispatchers.Unconfined) {}
    private val requester = K.c_2()
    private val focusManager = o0.j_2()
    private val hasFocus = X.StateBox(false)

    private fun show(config: TextFieldConfig): X.r_2.Shown {
        PhoneNumberFieldContent(config, j0.m.a, requester, o0.s_2(), scope, hasFocus, true, null, null, 6, focusManager, S.r0_2(),
            X.StateBox(config.fieldValue.value), X.StateBox(2131951986), X.StateBox(null), X.StateBox(null)).invoke(composer, 0)
        return composer.find("PhoneNumberTextField")!!
    }

    @Test
    fun typingAutofillAndFocusReachTheController() {
        val config = TextFieldConfig()
        val field = show(config)
        field.click("5551234")
        assertEquals("5551234", config.fieldValue.value)
        (field.modifier.get("autofill") as (Any?) -> Any?)("2025550123")
        // Autofill replaces the whole value rather than appending to it.
        assertEquals("2025550123", config.fieldValue.value)

        (field.modifier.get("onFocusEvent") as (Any?) -> Any?)(FOCUSED)
        // The focus event only requests focus, once; the focus change is what updates the config's
        // flow and hasFocus.
        assertEquals(1, requester.requests)
        (field.modifier.get("onFocusChanged") as (Any?) -> Any?)(FOCUSED)
        assertEquals(true, config.focusFlow.value)
        assertEquals(true, hasFocus.value)
        // The label is the controller's label resource.
        assertEquals(context.getString(2131951986), composer.shown[1].text)
    }

    @Test
    fun optionalLabelPhoneKeyboardAndItsActions() {
        val field = show(TextFieldConfig(optional = true))
        // An optional field wraps the label in a second string resource, with the label as its
        // format argument.
        assertEquals(context.getString(2131952088, context.getString(2131951986)), composer.shown[1].text)
        assertEquals(4, (field.modifier.get("keyboardOptions") as N.b0_2).keyboardType)
        // The first keyboard action moves focus once in direction 1, and the second clears focus.
        val actions = field.modifier.get("keyboardActions") as N.a0_2
        (actions.a as (Any?) -> Any?)(null)
        assertEquals(listOf(1), focusManager.moves)
        (actions.b as (Any?) -> Any?)(null)
        assertEquals(true, focusManager.cleared)
    }

    private companion object {
        val FOCUSED = focus.FocusStateImpl.Active
    }
}
