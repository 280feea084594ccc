@file:Suppress("UNCHECKED_CAST")

package X

import app.payments.ui.PaymentUiUtils

/**
 * Builds the wallet navigation graph: loading (the start), signUp, verification, wallet and
 * paymentMethod, each a composable destination showing its screen.
 */
class E0_2(
    @JvmField val navigate: Function1<*, *>?,
    @JvmField val navigateAndClearStack: Function1<*, *>?,
    @JvmField val goBack: Function0<*>?,
    @JvmField val onLoaded: Function0<*>?,
    @JvmField val dismissWithResult: Function1<*, *>?,
    @JvmField val changeEmail: Function0<*>?,
    @JvmField val onCancel: Function0<*>?,
    @JvmField val onUpdateSheetContent: Function1<*, *>?,
    @JvmField val moveToWeb: Function0<*>?,
) : Function1<A3.J_2, Unit> {
    override fun invoke(builder: A3.J_2) {
        val navigator = builder.f.b("composable") as B3.i_2
        val none0: Function0<*> = {}
        val none1: Function1<*, *> = { _: Any? -> }
        // The graph's host hands the sheet's account getter in as onLoaded; each screen reads the account when shown.
        fun account() = onLoaded?.invoke() as Xa.b_2?
        fun screen(route: String, content: (r_2) -> Unit) {
            val destination = B3.h_2(navigator) { _, _, composer, _ -> content(composer as r_2) }
            destination.route(route)
            builder.h.add(destination)
        }
        screen("loading") { PaymentUiUtils.FullScreenLoader(0, it) }
        screen("signUp") {
            PaymentUiUtils.EntryScreen(navigate ?: none1, navigateAndClearStack ?: none1, moveToWeb ?: none0, it, 0)
        }
        screen("verification") {
            val onVerified = { _: Any? -> (navigateAndClearStack as Function1<Any?, Any?>?)?.invoke("wallet") }
            PaymentUiUtils.VerificationScreen(account(), onVerified, changeEmail ?: none0, onCancel ?: none0, it, 0)
        }
        screen("wallet") {
            PaymentUiUtils.AccountScreen(
                account(), navigate ?: none1, navigateAndClearStack ?: none1, dismissWithResult ?: none1,
                onUpdateSheetContent, goBack, it, 0
            )
        }
        screen("paymentMethod") { PaymentUiUtils.ResultScreen(account(), dismissWithResult ?: none1, it, 0) }
    }
}
