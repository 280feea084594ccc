// Stands in for the payment library's payment-method icons: the icon resource of a method and the icon composable (records it).
package paymenticons

object PaymentIcons {
    @JvmStatic
    fun iconRes(method: rows.RowPaymentMethod, colors: Any?, defaults: Int): Int = if (method.card != null) 1 else 0
}

object PaymentIconImages {
    @JvmStatic
    fun icon(res: Int, description: String?, alignment: Any?, modifier: j0.p_2, composer: X.r_2, changed: Int) {
        composer.show("icon:$res", modifier, true, null)
    }
}
