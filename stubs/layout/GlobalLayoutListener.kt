// Stands in for a layout listener of the payment library: keeps whether the view's window shows the keyboard (visible frame shorter than the root).
package layout

class GlobalLayoutListener(val view: android.view.View, val state: app.thunk.MutableState<Boolean>) : android.view.ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val frame = android.graphics.Rect()
        view.getWindowVisibleDisplayFrame(frame)
        state.value = view.rootView.height - frame.height() > view.rootView.height / 4
    }
}
