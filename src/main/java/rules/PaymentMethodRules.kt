package rules

import model.AlternateIntentModel
import model.IntentModel

object PaymentMethodRules {
    /** A method can be saved when the sheet offers saving, the method is listed for it, and it pays now. */
    @JvmStatic
    fun isSupported(code: String, options: List<String>, intent: IntentModel, accountAvailable: Boolean): Boolean =
        accountAvailable && code in options && intent !is AlternateIntentModel
}
