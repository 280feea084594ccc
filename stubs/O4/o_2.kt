// Stands in for the payment sheet's row button (machine-made name).
package O4

object o_2 {
    /** A payment-method row button: composes its icon, records its title, tag, content description, enabled, selected and default states and click, then composes its trailing content. */
    @JvmStatic
    fun l(isEnabled: Boolean, isSelected: Boolean, isClickable: Boolean, isDefault: Boolean, icon: Any?, title: String,
          subtitle: String?, promo: Any?, onClick: Function0<*>?, contentDescription: String?, modifier: j0.p_2?,
          style: Any?, trailingContent: Any?, composer: X.r_2, changed: Int, changed1: Int, mask: Int) {
        icon?.let { calls.Calls.invoke3(it, H.f0_2.a, composer, 0) }
        composer.show(title, (modifier ?: j0.m.a).with("selected", isSelected).with("default", isDefault)
            .with("contentDescription", contentDescription), isEnabled, onClick)
        trailingContent?.let { calls.Calls.invoke3(it, H.f0_2.a, composer, 0) }
    }

    /** composable: adds a destination with [route], its arguments and its content to the graph. */
    @JvmStatic
    fun J(builder: A3.J_2, route: String, arguments: List<*>?, deepLinks: List<*>?, content: f0.b_2, mask: Int) {
        val destination = Destination(content)
        destination.route(route)
        arguments?.forEach { val named = it as A3.e_2; destination.B[named.a] = named.b }
        builder.h.add(destination)
    }

    /** A composable destination: its content. */
    class Destination(@JvmField val content: f0.b_2) : A3.G_2("composable")

    /** The bank-connections error view: records its close action. */
    @JvmStatic
    fun B(allowManualEntry: Boolean, onClose: Function0<*>, composer: X.r_2, changed: Int, mask: Int) {
        composer.show(null, j0.m.a.with("error", true), true, onClose)
    }

    /** listOf */
    @JvmStatic
    fun D(vararg elements: Any?): List<Any?> = elements.toList()

    /** Image: records its description, modifier, painter and colour filter. */
    @JvmStatic
    fun c(painter: v0.b_2, contentDescription: String?, modifier: j0.p_2, alignment: Any?, contentScale: Any?, alpha: Float,
          colorFilter: Any?, composer: X.r_2, changed: Int, mask: Int) {
        composer.show(contentDescription, modifier.with("painter", painter).with("colorFilter", colorFilter), true, null)
    }

    /** The sheet's processing content: records the state it shows. */
    @JvmStatic
    fun r(state: app.sheet.PaymentSheetState, processing: Any, modifier: j0.p_2?, scope: D.E0_2,
          composer: X.r_2, changed: Int) {
        composer.show(processing.toString(), (modifier ?: j0.m.a).with("state", state), true, null)
    }

    /** The form validator's content: records the validator. */
    @JvmStatic
    fun t(validator: form.FormValidator, composer: X.r_2, changed: Int) {
        composer.show(null, j0.m.a.with("validator", validator), true, null)
    }
}
