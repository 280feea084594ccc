// Stands in for the sheet library's state reader lambda: kind 5 reads whether the sheet is visible.
package sheetstate

class SheetStateReader(val state: material.SheetState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.isVisible
}
