/*
 * Checks several IndexedLambda variants by invoking them directly. They cover focus forwarding and
 * bring-into-view, building navigation options, the offset from the first positioning, and
 * choosing a font by style and weight.
 */
package app.bottomsheet

import app.form.TextFieldConfig
import fonts.Font
import fonts.FontFamilyResolver
import fonts.FontListFamily
import fonts.FontWeight
import fonts.ImmutableTypefaceResult
import fonts.TypefaceRequest
import focus.FocusStateImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class IndexedLambdaTest {
    @Test
    fun focusIsPassedOnOnlyWhenItChangesAndGainingItBringsTheFieldIntoView() {
        val config = TextFieldConfig()
        val focused = X.StateBox(false) as app.thunk.MutableState<Boolean>
        var updates = 0
        config.focusFlow.value = false
        // focusFlow is written only when focus differs from the remembered flag: the first Active
        // sets true, a repeat Active leaves the reset false alone, and Inactive clears the flag.
        val onFocus = IndexedLambda(16, config, focused)
        onFocus.invoke(FocusStateImpl.Active)
        assertEquals(true, config.focusFlow.value)
        config.focusFlow.value = false
        onFocus.invoke(FocusStateImpl.Active)
        assertEquals(false, config.focusFlow.value)
        onFocus.invoke(FocusStateImpl.Inactive)
        assertEquals(false, focused.value)

        val requester = object : relocation.BringIntoViewRequester {
            override suspend fun run(rect: Any?) {
                updates++
            }
        }
        // An unconfined scope runs the launched request before invoke returns; only gaining focus
        // asks to bring the field into view, so updates ends at 1.
        val bring = IndexedLambda(15, CoroutineScope(Dispatchers.Unconfined), requester)
        bring.invoke(FocusStateImpl.Inactive)
        bring.invoke(FocusStateImpl.Active)
        assertEquals(1, updates)
    }

    @Test
    fun navigateCommandsPopUpToTheirRouteAndRejectABlankOne() {
        val options = navigation.NavOptionsBuilder()
        // A command that pops up to a named route sets single-top and pops up to home inclusively.
        IndexedLambda(4, routes.NavigateCommand("next", routes.PopUpToRoute("home", true)), "current").invoke(options)
        assertEquals(true, options.launchSingleTop)
        assertEquals("home", options.popUpToRoute)
        assertEquals(true, options.inclusive)
        // PopUpToCurrent takes the current route, so a blank current route is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) {
            IndexedLambda(4, routes.NavigateCommand("next", routes.PopUpToCurrent(false)), " ").invoke(navigation.NavOptionsBuilder())
        }
    }

    @Test
    fun onlyTheFirstPositioningAddsTheHeight() {
        val positioned = Ref.BooleanRef()
        val offset = Ref.IntRef()
        val onPositioned = IndexedLambda(14, positioned, offset)
        // The lower 32 bits carry the height, 50 here with 200 in the upper half; the second call
        // with height 70 is ignored once the positioned flag is set, so the offset stays 50.
        onPositioned.invoke(coordinates.LayoutCoordinates((200L shl 32) or 50L))
        onPositioned.invoke(coordinates.LayoutCoordinates((200L shl 32) or 70L))
        assertEquals(50, offset.element)
    }

    @Test
    fun aFontOfTheRequestedStyleIsChosen() {
        val upright = Font(FontWeight.Normal, 0, "upright")
        val italic = Font(FontWeight.Normal, 1, "italic")
        // The loader returns each font's name and the fallback returns fallback, so chosen
        // typefaces compare as strings.
        val resolver = FontFamilyResolver({ font -> font.name }, { "fallback" })
        // Style 1 with two normal-weight fonts picks the italic one.
        val result = IndexedLambda(24, resolver, TypefaceRequest(FontListFamily(listOf(upright, italic)), FontWeight.Normal, 1)).invoke({ _: Any? -> Unit })
        assertEquals("italic", (result as ImmutableTypefaceResult).value)
        // With only an upright font and weight 700 requested, that font is still chosen rather
        // than the fallback.
        val bold = IndexedLambda(24, resolver, TypefaceRequest(FontListFamily(listOf(upright)), FontWeight(700), 0)).invoke({ _: Any? -> Unit })
        assertSame("upright", (bold as ImmutableTypefaceResult).value)
    }
}
