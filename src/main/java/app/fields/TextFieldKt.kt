package app.fields

/** The form's text field composable. Records what it shows on the composer. */
object TextFieldKt {
    @JvmStatic
    fun textField(controller: Any, enabled: Boolean, imeAction: Int, modifier: j0.p_2, onTextStateChanged: Any?, previous: Int, next: Int,
                  focusRequester: Any?, showOptionalLabel: Boolean, announce: Boolean, composer: X.r_2, changed: Int, defaults: Int) {
        composer.show(controller.toString(), modifier.with("imeAction", imeAction), enabled, null)
    }
}
