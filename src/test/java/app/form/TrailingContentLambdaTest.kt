/*
 * Composes a saved-card trailing row through a test Composer and inspects what it shows: an icon,
 * the label with a masked number, an optional badge, and a clickable part. The enabled flag sets
 * both the label's alpha and whether the button is enabled.
 */
package app.form

import androidx.compose.runtime.Composer
import app.ui.BadgeModel
import org.junit.Assert.assertEquals
import org.junit.Test

class TrailingContentLambdaTest {
    private val composer = Composer()

    private fun row(enabled: Boolean, badge: BadgeModel?, onClick: () -> Unit) {
        val row = TrailingContentLambda(onClick, enabled, 2131231071, "Card", "4242", badge)
        // The composer hands over untyped arguments, which are cast to the types the lambda's
        // invoke expects.
        composer.compose { c: Any?, ch: Any? -> row.invoke(c as X.r_2, ch as Int) }
    }

    @Test
    fun savedCardRowShowsIconMaskedNumberBadgeAndRunsItsButton() {
        var clicks = 0
        row(true, BadgeModel("Default")) { clicks++ }
        // The label and last digits are joined by four bullet characters, for example "Card ••••
        // 4242". Index 3 is the entry whose click runs onClick.
        assertEquals(listOf(null, "Card \u2022\u2022\u2022\u2022 4242", "Default", null, null), composer.shown.map { it.text })
        assertEquals("painter:2131231071", composer.shown[0].modifier.get("icon"))
        assertEquals(24f, composer.shown[0].modifier.get("size"))
        assertEquals(1f, composer.find("Card \u2022\u2022\u2022\u2022 4242")!!.modifier.get("alpha"))
        composer.shown[3].click()
        assertEquals(1, clicks)
    }

    @Test
    fun disabledRowIsHalfTransparentWithoutBadgeAndItsButtonDisabled() {
        row(false, null) {}
        assertEquals(listOf(null, "Card \u2022\u2022\u2022\u2022 4242", null, null), composer.shown.map { it.text })
        // Disabled rows drop to half alpha, and without a badge the button moves up to index 2.
        assertEquals(0.5f, composer.shown[1].modifier.get("alpha"))
        assertEquals(false, composer.shown[2].enabled)
    }
}
