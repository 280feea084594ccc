/*
 * Composes the header, footer and section lambdas of a sheet and reads back the texts they show.
 * All of them share one navigation object that has two destinations added. texts builds a new
 * Composer for each pass and fills its locals with the lifecycle owner, the application context,
 * storeOwner and a parent holder before composing. sheetContent makes a content lambda that shows
 * a single text. The none helpers are no-op callbacks for parameters these tests do not trigger.
 */
package app.ui

import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WalletSheetTest {
    private val nav = A3.L_2(RuntimeEnvironment.getApplication()).apply {
        v.add(B3.i_2())
        v.add(B3.q_2())
    }
    private val lifecycleOwner = object : LifecycleOwner {}
    private val storeOwner = object : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    }
    private val none0 = {}
    private val none1 = { _: Any? -> }
    private val none2 = { _: Any?, _: Any? -> }

    private fun texts(content: Function2<Any?, Any?, Any?>): List<String?> {
        // A fresh composition each time: the sheet's slots are not replayed across passes here.
        val composer = androidx.compose.runtime.Composer()
        composer.locals[LocalLifecycleOwner] = lifecycleOwner
        composer.locals[androidx.compose.ui.platform.LocalContext] = RuntimeEnvironment.getApplication()
        composer.locals[f2.a_2.b] = storeOwner
        composer.locals[b5.e_2.parent] = b5.e_2.Holder("component")
        composer.compose(content)
        return composer.shown.map { it.text }
    }

    /**
     * Casts the composer argument and shows one enabled text item, so the first shown text tells
     * which content was drawn.
     */
    private fun sheetContent(text: String) = { _: Any?, c: Any?, _: Any? -> (c as X.r_2).show(text, null, true, null); Unit }

    @Test
    fun headerShowsTheSheetContentHeldInItsState() {
        // The header reads its sheet content from this state, so replacing the value changes what
        // the next pass shows first.
        val state = X.y_2.l(sheetContent("first"))
        val header = HeaderContentLambda(nav, UiState(), S.j1_2(), none1, none2, none1, none0, none0, none0, none0, none0, state)
        assertEquals("first", texts(header).first())
        state.value = sheetContent("second")
        val second = texts(header)
        assertEquals("second", second.first())
        // Besides the sheet content, the header also shows a progress item.
        assertTrue(second.contains("progress"))
    }

    @Test
    fun footerAndSectionReplayTheSheetAndItsLoadingGraph() {
        // Unlike the header, the footer takes its sheet content directly rather than through a
        // state.
        val footer = FooterLambda(nav, UiState(), S.j1_2(), sheetContent("content"), none1, none1, none2, none1,
            none0, none0, none0, none0, none0, 0)
        val shown = texts(footer)
        assertEquals("content", shown.first())
        assertTrue(shown.contains("progress"))
        val section = SectionLambda(nav, none0, none0, none1, none1, none1, none1, none0, none0, none0, 0)
        assertTrue(texts(section).contains("progress"))
        assertEquals("loading", nav.c!!.I)
    }
}
