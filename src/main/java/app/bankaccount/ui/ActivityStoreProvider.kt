/*
 * Supplies the activity's view-model store for kind 0 and its default view-model creation extras
 * for any other kind.
 */
package app.bankaccount.ui


internal class ActivityStoreProvider(
    private val activity: CollectBankAccountActivity,
    private val kind: Int
) : () -> Any {
    override fun invoke(): Any {
        return when (this.kind) {
            0 -> this.activity.viewModelStore
            else -> this.activity.defaultViewModelCreationExtras
        }
    }
}
