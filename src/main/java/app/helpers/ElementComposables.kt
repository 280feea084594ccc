package app.helpers

/** The payment-method element composables. Each records what it shows on the composer. */
object ElementComposables {
    /** The method list: one row per item (extra items after), the selected one marked; choosing one hands it to onChange. */
    fun elementList(enabled: Boolean, items: List<String>, selectedKey: String?, modifier: Any?, extraItems: List<String>, onChange: (Any?) -> Unit,
                    selection: Any?, arguments: Any?, onBlur: (Any?) -> Unit, a: Any?, b: Any?, composer: X.r_2, changed: Int, defaults: Int) {
        for (item in items + extraItems) {
            composer.show(if (item == selectedKey) "$item (selected)" else item, null, enabled, if (enabled) ({ onChange(item) }) else null)
        }
    }

    /** The element's container: its embedded state, style and provided Material value, then its content. */
    fun elementContainer(state: Any?, style: Any?, provided: Any?, content: Function2<Any?, Any?, Any?>, composer: X.r_2, changed: Int, defaults: Int) {
        composer.show(null, j0.m.a.with("state", state).with("style", style).with("provided", provided), true, null)
        content.invoke(composer, 0)
    }
}
