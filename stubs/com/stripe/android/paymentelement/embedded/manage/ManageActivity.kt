// Stands in for the payment library's embedded manage activity: m() its screen manager, k() the manage screen.
package com.stripe.android.paymentelement.embedded.manage

open class ManageActivity : l.j_2() {
    open fun m(): Any? = this

    open fun k(manager: Any?, state: app.manage.ManageScreenState, composer: X.r_2, changed: Int) {
        for (item in state.items) composer.show(item, null, true, null)
    }

    companion object {
        /** Sets the manage screen's result before it finishes. */
        @JvmStatic
        fun l(activity: ManageActivity) {
            activity.setResult(android.app.Activity.RESULT_OK)
        }
    }
}
