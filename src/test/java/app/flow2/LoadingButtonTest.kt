/*
 * Renders LoadingButton and LoadingContainer into a composer backed by a Robolectric View. The
 * tests check the modifiers recorded on shown nodes: the variant's gradient background, the label,
 * the loading indicator and the handle bar's size and colour. Taps are debounced against the
 * system clock, so the test advances the shadow clock by DebounceHandler.WINDOW_MS to let a later
 * tap through. A variant outside the two known ones is expected to fail.
 */
package app.flow2

import android.view.View
import androidx.compose.ui.platform.LocalView
import app.button.ButtonVariant
import app.theme.AppColors
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class LoadingButtonTest {
    private val composer = androidx.compose.runtime.Composer().apply { locals[LocalView] = View(RuntimeEnvironment.getApplication()) }
    /**
     * The label slot shows "Pay" through the composer it receives as its second argument.
     */
    private val label = f0.b_2(1, { _: Any?, c: Any?, _: Any? -> (c as X.r_2).show("Pay", null, true, null) }, true)
    private var clicks = 0

    private fun show(variant: ButtonVariant, loading: Boolean, defaults: Int = 0) =
        composer.compose { c: Any?, _: Any? -> LoadingButton({ clicks++ }, j0.m.a, variant, null, true, loading, label, c as X.r_2, 0, defaults) }

    private fun gradient(start: Long, end: Long) = listOf(q0.O_2(listOf(q0.r_2(start), q0.r_2(end))), null)

    @Test
    fun primaryButtonDrawsItsGradientShowsItsContentAndDropsARepeatTap() {
        show(PrimaryVariant.INSTANCE, false)
        // shown[0] is the button itself, which has no text, and its label node follows it.
        val button = composer.shown[0]
        assertEquals(gradient(AppColors().primaryGradientStart, AppColors().primaryGradientEnd), button.modifier.get("background"))
        assertEquals(listOf(null, "Pay"), composer.shown.map { it.text })
        button.click()
        button.click()
        assertEquals(1, clicks)
        // The second click fell inside the window and was dropped; advancing by the full window
        // lets the third click count.
        ShadowSystemClock.advanceBy(Duration.ofMillis(DebounceHandler.WINDOW_MS))
        button.click()
        assertEquals(2, clicks)
    }

    @Test
    fun loadingSecondaryButtonFadesInA24DpIndicator() {
        show(SecondaryVariant.INSTANCE, true)
        assertEquals(gradient(AppColors().secondaryGradientStart, AppColors().secondaryGradientEnd), composer.shown[0].modifier.get("background"))
        // shown[2] is the indicator, after the button and its label, and its alpha is already 1f
        // on this composition.
        val indicator = composer.shown[2].modifier
        assertEquals(24f, indicator.get("size"))
        assertEquals(1f, indicator.get("alpha"))
    }

    @Test
    fun defaultedVariantAndLoadingBecomePrimaryAndNotLoading() {
        // With this defaults value, the SecondaryVariant and loading=true passed in are not used:
        // the primary gradient is drawn and only the button and label are shown.
        show(SecondaryVariant.INSTANCE, true, defaults = 0x24)
        assertEquals(gradient(AppColors().primaryGradientStart, AppColors().primaryGradientEnd), composer.shown[0].modifier.get("background"))
        assertEquals(2, composer.shown.size)
    }

    /**
     * A variant that is neither PrimaryVariant nor SecondaryVariant reaches a when that has no
     * matching branch.
     */
    @Test(expected = NoWhenBranchMatchedException::class)
    fun aVariantWithoutGradientIsRefused() {
        show(object : ButtonVariant() {
            override fun border(composer: app.thunk.Composer) = PrimaryVariant.INSTANCE.border(composer)
            override fun colors(composer: app.thunk.Composer) = PrimaryVariant.INSTANCE.colors(composer)
        }, false)
    }

    @Test
    fun handleBarIsA32By4RoundedBarInTheIndicatorColour() {
        composer.compose { c: Any?, _: Any? -> LoadingContainer(j0.m.a, c as X.r_2, 0) }
        val bar = composer.shown.single().modifier
        assertEquals(listOf(32f, 4f), bar.get("size"))
        assertEquals(listOf(AppColors().indicatorColor, M.g_2.Rounded(40f)), bar.get("background"))
        assertNull(bar.get("fillMaxWidth"))
    }
}
