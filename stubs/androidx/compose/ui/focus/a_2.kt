// Stands in for Compose's focus modifiers: b = focusRequester, c = onFocusChanged, d = onFocusEvent (kept as elements).
package androidx.compose.ui.focus

object a_2 {
    @JvmStatic
    fun b(modifier: app.modifier.Modifier, requester: Any?): j0.p_2 = (modifier as j0.p_2).with("focusRequester", requester)

    @JvmStatic
    fun c(modifier: app.modifier.Modifier, onFocusChanged: Function1<*, *>): j0.p_2 = (modifier as j0.p_2).with("onFocusChanged", onFocusChanged)

    @JvmStatic
    fun d(modifier: app.modifier.Modifier, onFocusEvent: Function1<*, *>): j0.p_2 = (modifier as j0.p_2).with("onFocusEvent", onFocusEvent)
}
