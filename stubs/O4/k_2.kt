// Stands in for a library helper class (machine-made name): navigation options, the result screen and brand labels.
package O4

object k_2 {
    /** navOptions { builder } */
    @JvmStatic
    fun E(builder: Function1<*, *>): A3.O_2 {
        val options = A3.O_2(false, false, -1, false, false, -1, -1)
        (builder as Function1<Any?, Any?>).invoke(options)
        return options
    }

    /** The wallet result screen body. */
    @JvmStatic
    fun i(viewModel: Any?, composer: X.r_2, changed: Int) {
        composer.show("result", j0.m.a.with("viewModel", viewModel), true, null)
    }

    /** A saved payment method's brand label, when its card has one. */
    @JvmStatic
    fun A(paymentMethod: Rb.PaymentMethod): String? = paymentMethod.card?.displayBrand

    /** The affirm header element. */
    @JvmStatic
    fun k(element: Gc.m2_2, modifier: j0.p_2, composer: X.r_2, changed: Int) {
        composer.show(null, modifier.with("affirm", element.id), true, null)
    }
}
