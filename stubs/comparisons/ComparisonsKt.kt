// Stands in for the machine-made helper class the code imports as kotlin.comparisons.ComparisonsKt: I resolves a text resource in composition, c shows a message, t/u pass billing configurations on, x a marked-up string's text, j an address section.
package comparisons

object ComparisonsKt {
    @JvmStatic
    fun I(text: textresource.TextResource, composer: X.r_2): CharSequence = text.text

    /** the wallet launcher's billing configuration as the repository takes it */
    @JvmStatic
    fun t(config: Any?): Any? = config

    /** the payment-method launcher's billing configuration as the repository takes it */
    @JvmStatic
    fun u(config: Any?): Any? = config

    @JvmStatic
    fun c(message: String, composer: X.r_2, changed: Int) {
        composer.show(message, j0.m.a, true, null)
    }

    /** The text of a marked-up string (markup is not rendered here). */
    @JvmStatic
    fun x(text: String): CharSequence = text

    /** An address section. */
    @JvmStatic
    fun j(enabled: Boolean, element: Gc.O1_2, modifier: j0.p_2, composer: X.r_2, changed: Int) {
        composer.show(null, modifier.with("address", element.id), enabled, null)
    }
}
