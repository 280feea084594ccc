package actions

import embeddedform.FormHelperInputs

/** Hands a form's mandate text to the primary button. */
class FormAction(@JvmField val inputs: FormHelperInputs, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        inputs.primaryButtonController.updateMandate(text)
    }
}
