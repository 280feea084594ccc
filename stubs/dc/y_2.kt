// Stand-in for the bank-account collection view model: L.i takes error text, x its arguments, Z its launcher, results the results handed back.
package dc

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountForInstantDebitsResult
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResultInternal

class y_2 @JvmOverloads constructor(@JvmField val x: Args = Args(false, null, false)) {
    @JvmField
    val L = Form()

    @JvmField
    var Z: P.u? = null

    @JvmField
    val results = ArrayList<Any?>()

    fun handleInstantDebitsResult(result: CollectBankAccountForInstantDebitsResult) {
        results.add(result)
    }

    fun handleCollectBankAccountResult(result: CollectBankAccountResultInternal) {
        results.add(result)
    }

    class Form {
        @JvmField
        val i = Pc.s0_2.Field()
    }

    /** a whether it collects for instant debits, m the launcher's configuration, n whether saving is allowed. */
    class Args(@JvmField val a: Boolean, @JvmField val m: Any?, @JvmField val n: Boolean)
}
