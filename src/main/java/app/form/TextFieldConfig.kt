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

    @JvmField
    val k: StateFlow = derived { optional || fieldValue.value.isNotBlank() }

    @JvmField
    val m = MutableValueFlow<Any?>(null)

    @JvmField
    val n: StateFlow = MutableValueFlow<Any?>(null)

    @JvmField
    val o: StateFlow = MutableValueFlow<Any?>(null)

    @JvmField
    var i: Any? = "US"

    private fun derived(read: () -> Any?): StateFlow = object : StateFlow {
        override val value: Any?
            get() = read()

        override suspend fun execute(collector: FlowCollector<Any?>) = collector.emit(value)
    }

    fun onValueChange(text: String) {
        fieldValue.value = text
    }
}
