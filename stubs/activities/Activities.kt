// Stand-ins for the payment library's own activities and card widget that the shared collector feeds:
// each keeps the results it gets (k) or exposes the view the collector changes.
package activities

import android.app.Activity
import android.content.Context
import android.view.View

open class ResultActivity<T> : Activity() {
    val results = ArrayList<T>()
    fun k(result: T) { results.add(result) }
}

class GooglePayLauncherActivity : ResultActivity<Oa.q_2>() {
    private val viewModel = LauncherViewModel()

    /** The launcher's view model. */
    fun l(): LauncherViewModel = viewModel

    /** E its saved state, J its pending launch (q sets it). */
    class LauncherViewModel {
        @JvmField val E = androidx.lifecycle.i0_2()
        @JvmField val J = Pending()
    }

    class Pending {
        @JvmField var value: Any? = null
        fun q(value: Any?) {
            this.value = value
        }
    }
}

class GooglePayPaymentMethodLauncherActivity : ResultActivity<Oa.P_2>()

class PaymentLauncherConfirmationActivity : ResultActivity<Qb.d_2>()

typealias PaymentAuthWebViewActivity = com.stripe.android.view.PaymentAuthWebViewActivity

class CardBrandView(context: Context) : View(context) {
    private var cbcEligible = false
    fun setCbcEligible(eligible: Boolean) { cbcEligible = eligible }
    fun isCbcEligible(): Boolean = cbcEligible
}

class CardMultilineWidget(context: Context) : View(context) {
    val cardBrandView = CardBrandView(context)
}
