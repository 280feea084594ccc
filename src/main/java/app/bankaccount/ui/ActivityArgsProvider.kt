package app.bankaccount.ui

import app.bankaccount.model.SessionArgs
import app.di.CollectBankAccountViewModelFactory

internal class ActivityArgsProvider(private val activity: CollectBankAccountActivity, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Kind 0 reads the args from the launch intent and gives null if the extra is absent. Kind
        // 1 builds the view-model factory over kind 2. Kind 2 throws IllegalArgumentException when
        // activity.args is null.
        return when (this.kind) {
            0 -> {
                val intentKey = "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_args"
                this.activity.intent.getParcelableExtra<SessionArgs>(intentKey)
            }
            1 -> {
                CollectBankAccountViewModelFactory(ActivityArgsProvider(this.activity, 2), 2)
            }
            else -> {
                this.activity.args.value as SessionArgs? ?: throw IllegalArgumentException("Required value was null.")
            }
        }
    }
}
