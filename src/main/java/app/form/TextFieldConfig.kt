package app.form

import kotlinx.coroutines.flow.MutableStateFlow

/** The phone-number field's controller: its text, and whether the field may stay short. */
class TextFieldConfig(val optional: Boolean = false) {
    val fieldValue = MutableStateFlow("")

    fun onValueChange(text: String) {
        fieldValue.value = text
    }
}
