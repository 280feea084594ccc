package app.form

import app.paymentsheet.coroutines.FlowCollector
import app.paymentsheet.coroutines.MutableValueFlow
import app.paymentsheet.coroutines.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The phone-number field's controller: its text, and whether the field may stay short. */
class TextFieldConfig(val optional: Boolean = false) : app.fields.LabelConfig {
    // An optional field's label is marked optional.
    override val wrapLabel: Boolean
        get() = optional

    val fieldValue = MutableStateFlow("")

    // Whether the field has focus.
    val focusFlow = MutableValueFlow(false)

    // As the phone field reads it, state flows: d label, f text, k complete, m error, n placeholder, o visual transformation;
    // i the country.
    // The label is a string id (form_phone_label).
    @JvmField
    val d: StateFlow = MutableValueFlow<Any?>(app.R.string.form_phone_label)

    @JvmField
    val f: StateFlow = derived { fieldValue.value }

    // Complete when the number is digits only, of a length the chosen country allows; an optional field may stay blank.
    @JvmField
    val k: StateFlow = derived { (optional && fieldValue.value.isBlank()) || isValidNumber(fieldValue.value) }

    // The error, written on each change of the number or the country: a number typed but not valid for the country.
    @JvmField
    val m = MutableValueFlow<Any?>(null)

    @JvmField
    val n: StateFlow = MutableValueFlow<Any?>(null)

    @JvmField
    val o: StateFlow = MutableValueFlow<Any?>(null)

    // The country dropdown; its choice sets the country, its prefix and the number's check.
    @JvmField
    val i = DropdownController("Country", COUNTRIES.map { DropdownItem(it.code, it.code + " " + it.prefix) }) { validate() }

    val country: String
        get() = i.selectedItem!!.id

    val prefix: String
        get() = countryOf(country).prefix

    private fun countryOf(code: String) = COUNTRIES.first { it.code == code }

    private fun isValidNumber(text: String) = text.all { it.isDigit() } && text.length in countryOf(country).lengths

    private fun derived(read: () -> Any?): StateFlow = object : StateFlow {
        override val value: Any?
            get() = read()

        override suspend fun execute(collector: FlowCollector<Any?>) = collector.emit(value)
    }

    fun onValueChange(text: String) {
        fieldValue.value = text
        validate()
    }

    private fun validate() {
        val text = fieldValue.value
        m.value = if (text.isBlank() || isValidNumber(text)) null else Pc.S_2(app.R.string.form_invalid_phone)
    }

    // A country: its code, dialling prefix and the lengths of its national numbers.
    private class Country(val code: String, val prefix: String, val lengths: IntRange)

    private companion object {
        val COUNTRIES = listOf(
            Country("US", "+1", 10..10), Country("CA", "+1", 10..10), Country("GB", "+44", 10..10),
            Country("FR", "+33", 9..9), Country("DE", "+49", 10..11)
        )
    }
}
