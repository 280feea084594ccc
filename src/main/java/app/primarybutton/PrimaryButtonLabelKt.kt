package app.primarybutton

/** The primary button's label, with its amount when there is one. */
object PrimaryButtonLabelKt {
    fun label(text: String, amount: Any?, composer: X.r_2, changed: Int) {
        composer.show(if (amount != null) "$text $amount" else text, null, true, null)
    }
}
