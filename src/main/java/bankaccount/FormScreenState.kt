/*
 * Two holders for the payment form. The first carries the screen's code, elements, callbacks,
 * button flow and coroutine scope as public final fields, all set once. The second forwards a
 * changed linked bank account to its selection callback.
 */
package bankaccount

import bankforms.BankAccountFormArguments
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import linkui.FormSettingsHolder

/** Everything one payment form screen shows and reports to. */
class FormScreenState(
    @JvmField val code: String,
    @JvmField val formArguments: Any?,
    @JvmField val formElements: List<Any?>,
    @JvmField val onFormFieldValuesChanged: Function<*>,
    @JvmField val bankAccountArguments: BankAccountFormArguments,
    @JvmField val onInteraction: Function<*>,
    @JvmField val header: Any?,
    @JvmField val enabled: Boolean,
    @JvmField val showPrimaryButton: StateFlow<Any?>,
    @JvmField val formSettings: Any?,
    @JvmField val coroutineScope: CoroutineScope,
)

/** Selects a linked bank account as the payment selection. */
class LinkedBankAccountHandler(@JvmField val setSelection: Function1<Any?, Unit>, @JvmField val formSettings: FormSettingsHolder) {
    fun handleLinkedBankAccountChanged(account: Any?) {
        // Passes the account through unchanged, null included; formSettings plays no part here.
        setSelection(account)
    }
}
