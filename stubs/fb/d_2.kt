// Stands in for the payment library's sign-up state (machine-made name).
package fb

enum class d_2 { InputtingPrimaryField, VerifyingEmail, InputtingRemainingFields }
