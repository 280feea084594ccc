package app.components

import app.payment.PaymentMethodDisplay

/** Composables shared by the sheet's screens. */
object SharedComposables {
    /** An error message: the payment library's error text. */
    @JvmStatic
    fun ErrorText(text: String, modifier: j0.p_2, style: Any?, composer: X.r_2, changed: Int) {
        errortext.ErrorTexts.errorText(text, modifier, style, composer, changed)
    }

    /** A payment method row's trailing content: its label, marked when selected. */
    @JvmStatic
    fun RowTrailingContent(display: PaymentMethodDisplay, isSelected: Boolean, composer: X.r_2, changed: Int) {
        composer.show(display.label, j0.m.a.with("selected", isSelected), true, null)
    }
}
