/*
 * Emits the dropdown menu's rows inside a column, one dropdownItem per string in items, with the
 * row at selectedIndex marked as selected. The selected row also runs a ScrollOnSelect effect
 * keyed on expanded. That effect and every row's LayoutCallback share one scrollOffset reference
 * created on each pass. Each row's click handler is an ItemClickHandler built from menuState, the
 * row index and expanded, and it is cached in the composer's remembered slots.
 */
package app.form

import actions.ItemClickHandler
import androidx.compose.ui.layout.a_2
import app.thunk.EffectRunner
import app.thunk.IntState
import app.thunk.MutableState
import app.thunk.SlotComposer
import app.thunk.Slots
import kotlin.jvm.internal.Ref
import lambdas.LayoutCallback
import layout.ColumnScope
import scroll.MenuScrollState
import ui.ModifierCompanion

class DropdownItemsContent(
    private val items: List<String>,
    private val contentColor: Long,
    private val menuState: ScreenState,
    selectedIndex: MutableState<Int>,
    private val expanded: MutableState<Boolean>,
    private val scrollState: MenuScrollState
) : Function3<ColumnScope, SlotComposer, Int, Unit> {
    private val selectedIndex: IntState = selectedIndex

    override fun invoke(columnScope: ColumnScope, composer: SlotComposer, changed: Int) {
        // The body is skipped only when the masked flags equal 16 and the composer reports that it
        // may skip; otherwise every item is emitted again.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val scrollOffset = Ref.IntRef()
            // isBeforeSelected holds for the row just above the selection and for every row after
            // it: with selectedIndex 3, rows 2 onward get true.
            items.forEachIndexed { index, item ->
                val isBeforeSelected = Ref.BooleanRef().apply { element = index >= (selectedIndex.value as Number).toInt() - 1 }
                // The group wraps the conditional effect, so every row opens the same group
                // whether or not the effect runs.
                composer.startReplaceableGroup(646399335)
                if (index == (selectedIndex.value as Number).toInt()) {
                    val currentExpanded = expanded.value
                    EffectRunner.runEffect(composer, currentExpanded, ScrollOnSelect(scrollState, scrollOffset, null))
                }
                composer.endGroup(false)
                val isSelected = index == (selectedIndex.value as Number).toInt()

                val modifier = LayoutCallback(
                    14,
                    isBeforeSelected,
                    scrollOffset
                ).let { a_2.d(ModifierCompanion, it) }

                // Cached click handler, recreated when the state or the index changes.
                composer.startReplaceableGroup(255114197)
                // The non-short-circuit or calls changed for both keys on every pass.
                val invalid = composer.changed(menuState) or composer.changed(index)
                var onClick = composer.rememberedValue()
                if (invalid || onClick === Slots.EMPTY) {
                    onClick = ItemClickHandler(menuState, index, expanded)
                    composer.updateRememberedValue(onClick)
                }
                composer.endGroup(false)

                ScreenComposables.dropdownItem(
                    item,
                    isSelected,
                    contentColor,
                    modifier,
                    onClick as () -> Unit,
                    composer,
                    0
                )
            }
        }
    }
}
