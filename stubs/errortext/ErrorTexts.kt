// Stands in for the payment library's error text composable: records the message.
package errortext

object ErrorTexts {
    @JvmStatic
    fun errorText(text: String, modifier: Any?, style: Any?, composer: X.r_2, changed: Int) {
        composer.show(text, modifier as j0.p_2?, true, null)
    }
}
