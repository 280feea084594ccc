// Stand-in for the bank-auth view model: I its request, R its pane holder, l/m the repair and normal continuations.
package wa

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

abstract class v_2(@JvmField val I: Request, @JvmField val R: PaneHolder) {
    fun interface Request {
        fun a(): Any?
    }

    class PaneHolder(@JvmField val a: Pane)

    abstract fun l(response: Any?): Any?

    abstract fun m(response: Any?): Any?
}
