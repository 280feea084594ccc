// Stands in for the bank-connections flow's state (machine-made name): c the manifest, d the auth-flow status, e the web-auth state.
package W9

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

class v_2(
    @JvmField val a: Boolean,
    @JvmField val b: Any?,
    @JvmField val d: u?,
    @JvmField val e: x_2?,
    @JvmField val c: FinancialConnectionsSessionManifest?,
) {
    companion object {
        /** copy: a set bit in mask keeps the state's own value. */
        @JvmStatic
        fun a(state: v_2, a: Boolean, b: Any?, d: u?, e: x_2?, mask: Int): v_2 = v_2(
            if (mask and 1 != 0) state.a else a,
            if (mask and 2 != 0) state.b else b,
            if (mask and 4 != 0) state.d else d,
            if (mask and 8 != 0) state.e else e,
            state.c,
        )
    }
}
