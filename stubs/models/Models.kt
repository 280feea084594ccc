// Stands in for the payment library's card models (account range, brand) and its payment intent model.
package models

import apimodels.ApiModel
import com.stripe.android.model.StripeIntent

enum class CardNetwork { Visa, Mastercard, AmericanExpress, CartesBancaires, Unknown }

class BinDetails(@JvmField val brand: CardNetwork)

class AccountRange(@JvmField val details: BinDetails)

class PaymentIntentModel(
    @JvmField val id: String?,
    @JvmField val status: StripeIntent.Status?,
    @JvmField val lastError: ob.b1_2?,
    private val nextAction: StripeIntent.NextActionType?,
) : ApiModel {
    fun nextActionType(): StripeIntent.NextActionType? = nextAction
}
