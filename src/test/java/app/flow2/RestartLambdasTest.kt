/*
 * Composes each restart lambda and checks that it calls its composable again with the captured
 * arguments. The cases are the ThunkFunction variants for a clickable text, an error view and a
 * scaffold, then ResourceLambda and ContentLambda. Each case inspects composer.shown or find and
 * the side effects of the captured callbacks.
 */
package app.flow2

import android.os.Parcel
import androidx.compose.runtime.Composer
import app.lifecycle.ResourceTextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class RestartLambdasTest {
    private val composer = Composer()
    private val modifier = j0.m.a

    @Test
    fun restartsCallTheirComposableAgainWithTheCapturedArguments() {
        var clicks = 0
        composer.compose { c, _ -> ThunkFunction(true, "id", { clicks++ }, modifier, "OK", 0).invoke(c, 0) }
        composer.find("id")!!.click()
        assertEquals(1, clicks)
        // With the first flag false, no node with id "id" is shown at all.
        composer.compose { c, _ -> ThunkFunction(false, "id", { clicks++ }, modifier, "OK", 0).invoke(c, 0) }
        assertNull(composer.find("id"))

        val values = app.form.FormValues()
        composer.compose { c, _ -> ThunkFunction(app.state.ErrorState(), values, true, IllegalStateException("bad"), modifier, 0).invoke(c, 0) }
        assertEquals("bad", composer.shown.single().text)
        // The error node holds the very FormValues instance that was passed in.
        assertSame(values, composer.shown.single().modifier!!.get("values"))

        val bars = ArrayList<String>()
        composer.compose { c, _ -> ThunkFunction(app.scaffold.ScaffoldState(), true, modifier, { _: Any? -> bars.add("top") }, { _: Any? -> bars.add("content") }, 0).invoke(c, 0) }
        // The top bar slot runs before the content slot.
        assertEquals(listOf("top", "content"), bars)
        assertEquals(true, composer.shown.single().modifier!!.get("gesturesEnabled"))

        val selected = ArrayList<Any?>()
        val text = object : ResourceTextProvider {
            override fun getText(id: Int, composer: app.thunk.Composer): CharSequence = "Terms"
            override fun describeContents() = 0
            override fun writeToParcel(dest: Parcel, flags: Int) {}
        }
        composer.compose { c, _ -> ResourceLambda(text, { v: Any? -> selected.add(v) }, app.annotation.AnnotationStyles(), modifier, emptyMap<Any, Any>(), 0, 0, 0, 0).invoke(c, 0) }
        // A click with an argument passes "terms" through to the captured selection callback.
        composer.find("Terms")!!.click("terms")
        assertEquals(listOf<Any?>("terms"), selected)

        var slots = 0
        val slot = { _: Any?, _: Any? -> slots++; Unit }
        composer.compose { c, _ ->
            ContentLambda("Row", true, modifier, null, false, app.field.TextStyles(), app.field.FieldShapes(), slot, app.style.FieldColors(), slot, null, 0, 0, 0).invoke(c, 0)
        }
        // The same slot lambda fills two parameters, so a count of 2 means each slot was composed
        // once; the row itself is disabled.
        assertTrue(!composer.find("Row")!!.enabled)
        assertEquals(2, slots)
    }
}
