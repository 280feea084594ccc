/*
 * Checks two uses of SwitchFunction3. As a modifier factory, it adds a debounced clickable only
 * when enabled. As slot content, it shows an icon button with a chevron, or nothing for the lazy
 * item case.
 */
package app.flow2

import androidx.compose.runtime.Composer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwitchFunction3Test {
    private val composer = Composer()

    @Test
    fun debouncedClickableRunsARepeatedTapOnce() {
        var taps = 0
        var modifier: Any? = null
        composer.compose { c, _ -> modifier = SwitchFunction3(true, { taps++ }, 0).invoke(j0.m.a, c, 0); Unit }
        // The stored clickable entry is a plain function, so calling it twice directly exercises
        // the debounce; when disabled, no clickable entry is stored.
        val click = (modifier as j0.p_2).get("clickable") as Function0<*>
        click()
        click()
        assertEquals(1, taps)
        composer.compose { c, _ -> modifier = SwitchFunction3(false, { taps++ }, 0).invoke(j0.m.a, c, 0); Unit }
        assertEquals(null, (modifier as j0.p_2).get("clickable"))
    }

    @Test
    fun iconButtonAndLazyItemSlots() {
        var taps = 0
        composer.compose { c, _ -> SwitchFunction3({ taps++ }, true).invoke(H.f0_2.a, c, 0) }
        assertEquals(listOf("icon_button", "chevron_up"), composer.shown.map { it.text })
        composer.find("icon_button")!!.click()
        assertEquals(1, taps)
        composer.compose { c, _ -> SwitchFunction3(false, { _: Any? -> Unit }, 2).invoke(I.c_2(), c, 0) }
        assertEquals(0, composer.shown.size)
    }
}
