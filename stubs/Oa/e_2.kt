// Stands in for the wallet-pay repository (machine-made name): the environment and billing-address settings it was made for.
package Oa

class e_2(
    @JvmField val context: android.content.Context,
    @JvmField val environment: h_2,
    @JvmField val billingAddress: q9.h_2,
    @JvmField val existingPaymentMethodRequired: Boolean,
    @JvmField val allowCreditCards: Boolean,
    @JvmField val logger: Lb.f_2,
    @JvmField val dependency: C9.d_2,
    mask: Int,
)
