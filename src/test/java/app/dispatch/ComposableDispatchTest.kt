/*
 * Exercises the composable launcher, runner, renderer and invoker classes against a test Composer
 * that records every node it shows. Each test invokes the content with a changed value and reads
 * back the shown texts in composition order. It then clicks nodes to see which callback fires.
 */
package app.dispatch

import app.data.EditableItem
import app.model.ItemModel
import app.thunk.Composer
import app.typography.TextStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ComposableDispatchTest {
    /**
     * JUnit creates a new test instance for each method, so every test starts with an empty
     * composer.
     */
    private val composer = Composer()

    private fun texts() = composer.shown.map { it.text }

    @Test
    fun dialogLauncherRendersTextsAndWiresBothButtons() {
        var confirmed = 0
        var dismissed = 0
        // The texts show as title, body, confirm label, dismiss label; clicking OK runs the first
        // callback and No runs the second, once each.
        ActionLauncher("T", "B", "OK", "No", true, { confirmed++ }, { dismissed++ }, 8).invoke(composer, 0)
        assertEquals(listOf("T", "B", "OK", "No"), texts())
        composer.find("OK").click()
        composer.find("No").click()
        assertEquals(1 to 1, confirmed to dismissed)
    }

    @Test
    fun editorLauncherKeepsItsActionsApart() {
        val item = EditableItem("Card")
        val got = mutableListOf<Any?>()
        // The five callbacks are save, cancel, change, remove and done, followed by a false flag
        // that leaves Save disabled.
        ActionLauncher(item, { got.add("save") }, { got.add("cancel") }, { v: Any? -> got.add("change" to v) }, { v: Any? -> got.add("remove" to v) }, { got.add("done") }, false, 0)
            .invoke(composer, 0)
        assertEquals(listOf("Card", "Save", "Cancel", "Remove", "Done"), texts())
        assertFalse(composer.find("Save").enabled)
        // Clicking every node in order shows that the item's text node calls change with the item
        // and that Remove also receives the item.
        composer.shown.forEach { it.click() }
        assertEquals(listOf("change" to item, "save", "cancel", "remove" to item, "done"), got)
    }

    @Test
    fun sheetLauncherShowsItsModelsAndWiresItsControls() {
        val (screen, state, config) = Triple(app.model.ScreenModel(), app.sheet.PaymentSheetState(), app.config.Config())
        val got = mutableListOf<Any?>()
        // The 5 appears as the sheet's value modifier, and clicking every node calls the first
        // callback, then the value callback with the screen model, then the second callback.
        ActionLauncher(screen, state, config, true, 5, { got.add("action") }, { v: Any? -> got.add(v) }, { got.add("second") }, 0).invoke(composer, 0)
        val sheet = composer.find("sheet")
        assertEquals(listOf(screen, state, config, 5), listOf("screen", "state", "config", "value").map { sheet.modifier.get(it) })
        composer.shown.forEach { it.click() }
        assertEquals(listOf("action", screen, "second"), got)
    }

    @Test
    fun sectionLauncherComposesItsContentThenItsBlock() {
        // The content shows "content" only when it is given a ColumnScope, so that text proves the
        // launcher passes one; the block is shown after it.
        val content = { scope: Any?, c: Any?, _: Any? -> (c as Composer).show(if (scope is app.layout.ColumnScope) "content" else null, null, true, null) }
        val block = app.runtime.ComposableBlock { c, _ -> (c as Composer).show("block", null, true, null) }
        ActionLauncher(true, app.layout.PaddingValues(), app.layout.Spacing(), content, j0.m.a, app.placement.Arrangement(), block, 0).invoke(composer, 0)
        assertEquals(listOf("content", "block"), texts())
    }

    @Test
    fun runnerRendersButtonOrContent() {
        // A non-null label with variant 2 shows a Pay button, and a null label with an item and
        // variant 0 shows the item's text.
        ComposableActionRunner("Pay", null, 0, 2).invoke(composer, 0)
        ComposableActionRunner(null, ItemModel("Visa 4242"), 0, 0).invoke(composer, 0)
        assertEquals(listOf("Pay", "Visa 4242"), texts())
    }

    @Test
    fun delegatingRendererShowsTheLabel() {
        DelegatingRenderer("Total", null, 0xFF000000L, TextStyle(), 0).invoke(composer, 0)
        assertEquals(listOf("Total"), texts())
    }

    @Test
    fun stringComposerRendersEachWayUnlessSkipping() {
        // With changed 2 on a normal composer, each of the labels 0 to 4 shows its text.
        for (label in 0..4) StringContentComposer("t$label", label).invoke(composer, 2)
        assertEquals(listOf("t0", "t1", "t2", "t3", "t4"), texts())
        // This composer always reports that it is skipping and counts calls to skipToGroupEnd.
        val skipping = object : Composer() {
            var skipped = 0

            override fun getSkipping() = true

            override fun skipToGroupEnd() {
                skipped++
            }
        }
        // With label 3, changed 2 lets the composer skip, so x never shows and one skip is
        // counted, while changed 0 forces y to compose.
        StringContentComposer("x", 3).invoke(skipping, 2)
        StringContentComposer("y", 3).invoke(skipping, 0)
        assertEquals(listOf("y"), skipping.shown.map { it.text })
        assertEquals(1, skipping.skipped)
    }

    @Test
    fun deferredInvokerRunsTheActionOnce() {
        var runs = 0
        // Variant 10 returns Unit, variant 15 returns true, and variant 17 with a null action
        // returns Unit without running anything, so two runs are counted in total.
        assertEquals(Unit, DeferredInvoker({ runs++ }, 10).invoke())
        assertEquals(true, DeferredInvoker({ runs++ }, 15).invoke())
        assertEquals(Unit, DeferredInvoker(null, 17).invoke())
        assertEquals(2, runs)
        // Variant 3 with a null action throws a NullPointerException instead.
        assertTrue(runCatching { DeferredInvoker(null, 3).invoke() }.exceptionOrNull() is NullPointerException)
    }
}
