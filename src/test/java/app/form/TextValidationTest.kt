/*
 * Checks the text-validation states behind a form field: fixed resource states, FieldValidation
 * driven by per-country ValidationRules, and BlankTextValidator for free text. Each state answers
 * isValid, isEmpty, isFull, error and shouldShowError, and the last test resolves the error ids
 * through the application's resources.
 */
package app.form

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TextValidationTest {
    /**
     * The US rules use DigitPattern.DEFAULT and the GB rules AnyCharPattern.DEFAULT, so the same
     * FieldValidation is checked under two patterns.
     */
    private val us = ValidationRules("US", DigitPattern.DEFAULT)
    private val other = ValidationRules("GB", AnyCharPattern.DEFAULT)

    @Test
    fun textStatesReportBlankErrorAndFull() {
        val int = IntTextResource(2131951985)
        assertEquals(2131951985, int.error.resId)
        assertTrue(int.shouldShowError(false))
        assertFalse(int.shouldShowError(true))
        assertFalse(int.isFull || int.isValid || int.isEmpty)

        // The third argument decides whether the format args survive: 0 keeps them and reports
        // full, while 6 drops them and reports not full.
        val formatted = FormattedTextResource(arrayOf<Any>("x"), 2131951986, 0)
        assertTrue(formatted.shouldShowError(true) && formatted.isFull)
        assertEquals("x", formatted.error.formatArgs!![0])
        val masked = FormattedTextResource(arrayOf<Any>("x"), 2131951986, 6)
        assertNull(masked.error.formatArgs)
        assertFalse(masked.isFull)

        assertTrue(EmptyTextResource.EMPTY.isEmpty)
        assertFalse(EmptyTextResource.EMPTY.shouldShowError(false))
    }

    @Test
    fun usPostalCodeNeedsFiveDigits() {
        // Four digits under the US rules fail, give the same error id as the IntTextResource
        // above, and show the error only when the flag is false.
        val short = FieldValidation(us, "1234")
        assertEquals(2131951985, short.error!!.resId)
        assertTrue(short.shouldShowError(false))
        assertFalse(short.shouldShowError(true))
        assertFalse(short.isFull)

        val full = FieldValidation(us, "12345")
        assertTrue(full.isValid && full.isFull)
        assertNull(full.error)
        // A letter among five characters fails the digit rule even though the length matches.
        assertFalse(FieldValidation(us, "1234a").isValid)

        // An empty value counts as empty rather than invalid, so no error id is given and none is
        // shown.
        val blank = FieldValidation(us, "")
        assertTrue(blank.isEmpty)
        assertNull(blank.error)
        assertFalse(blank.shouldShowError(false))
    }

    @Test
    fun otherCountriesNeedNonBlankTextAndUseTheGenericMessage() {
        assertTrue(FieldValidation(other, "SW1A 1AA").isValid)
        // A single space counts as blank: it is not valid, yet these rules give no error id for
        // it.
        assertFalse(FieldValidation(other, " ").isValid)
        assertNull(FieldValidation(other, " ").error)
        // A six-digit pattern under CA makes three digits too short, and this non-US failure gives
        // the other error id rather than the US one.
        val ca = ValidationRules("CA", DigitPattern(6, 6, Regex("\\d+")))
        assertEquals(2131951986, FieldValidation(ca, "123").error!!.resId)
    }

    @Test
    fun freeTextIsValidUnlessBlankAndNeverShowsAnError() {
        // Whitespace-only text is empty and invalid. Any non-blank text is valid, and this
        // validator reports neither full nor an error.
        val blank = BlankTextValidator("  ")
        assertTrue(blank.isEmpty)
        assertFalse(blank.isValid)
        val text = BlankTextValidator("ab")
        assertTrue(text.isValid)
        assertFalse(text.shouldShowError(false) || text.isFull)
        assertNull(text.error)
    }

    @Test
    fun errorIdsResolveToStrings() {
        val context = RuntimeEnvironment.getApplication()
        // The US failure resolves to the ZIP message, while the other id and the empty state
        // resolve to the postal-code and blank-field messages.
        assertEquals("Your ZIP code is invalid.", context.getString(FieldValidation(us, "1").error!!.resId))
        assertEquals("Your postal code is invalid.", context.getString(2131951986))
        assertEquals("This field cannot be blank.", context.getString(EmptyTextResource.EMPTY.resId))
    }
}
