package forms

import app.payment.PaymentDelegate

/** Builds a payment method's form elements from the form specs held for its code. */
object FormElements {
    /** The elements of [source]'s specs for [code] (none for a code it lacks, or with no source), built with [arguments]. */
    @JvmStatic
    fun build(arguments: FormArguments, code: String, source: nc.a_2?): List<Any?> {
        val specs = source?.a?.get(code) ?: return emptyList()
        return PaymentDelegate(arguments).buildFormElements(specs, emptyList<Any?>())
    }

    /** The same, with the merchant name, billing-details settings and brand acceptance of the form's [arguments]. */
    @JvmStatic
    fun build(arguments: lb.l_2, code: String, source: nc.a_2): List<Any?> = build(
        FormArguments(null, null, emptyMap<Any?, Any?>(), null, null, arguments.merchantName, arguments.billingDetails, null, null,
            arguments.billingDetails, arguments.brandAcceptance),
        code, source,
    )
}
