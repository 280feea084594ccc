// Stands in for Compose's key-event modifier: b = onPreviewKeyEvent (kept as an element; the handler gets an android.view.KeyEvent).
package androidx.compose.ui.input.key

object a_2 {
    @JvmStatic
    fun b(modifier: app.modifier.Modifier, onKeyEvent: Function1<*, *>): j0.p_2 = (modifier as j0.p_2).with("onKeyEvent", onKeyEvent)
}
