package app.dordevik.screen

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
        BindingFunction(true, "Routing", 9, { it: Any? -> typed.add(it); Unit }, "Account", 12, { _: Any? -> Unit }, "Confirm", 12, { _: Any? -> Unit }, 0)
            .invoke(composer, 0)
        assertEquals(listOf("Routing", "Account", "Confirm"), composer.shown.map { it.text })
        composer.find("Routing")!!.click("110000000")
        assertEquals(listOf<Any?>("110000000"), typed)
    }
}
