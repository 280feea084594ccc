// Stands in for the payment library's account-number widget (machine-made name): its binding holds the helper layout e and the account-number field b.
package ad

class k_2 {
    private val binding = Binding()

    fun `getViewBinding$payments_core_release`(): Binding = binding

    class Binding {
        @JvmField val e = HelperLayout()
        @JvmField val b = AccountNumberField()
    }

    class HelperLayout {
        @JvmField var helper: CharSequence? = null
        @JvmField var helperEnabled = false

        fun setHelperText(text: CharSequence?) {
            helper = text
        }

        fun setHelperTextEnabled(enabled: Boolean) {
            helperEnabled = enabled
        }
    }

    class AccountNumberField {
        @JvmField var minLength = 0
    }
}
