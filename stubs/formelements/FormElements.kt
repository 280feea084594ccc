// Stands in for the payment library's form elements and their controllers.
package formelements

import text.ResolvableText

data class FieldIdentifier(val v1: String) {
    companion object {
        @JvmField val Name = FieldIdentifier("billing_details[name]")
        @JvmField val Email = FieldIdentifier("billing_details[email]")
        @JvmField val Phone = FieldIdentifier("billing_details[phone]")
        @JvmField val Line1 = FieldIdentifier("billing_details[address][line1]")
        @JvmField val City = FieldIdentifier("billing_details[address][city]")
        @JvmField val PostalCode = FieldIdentifier("billing_details[address][postal_code]")
        @JvmField val Country = FieldIdentifier("billing_details[address][country]")

        @JvmStatic
        fun generic(value: String) = FieldIdentifier(value)
    }
}

open class FormElement(@JvmField val identifier: FieldIdentifier?)

class TextFieldController(@JvmField val config: Any?, @JvmField val showOptionalLabel: Boolean, initialValue: String?, flags: Int) {
    @JvmField
    var text: String = initialValue ?: ""
}

class TextFieldElement(identifier: FieldIdentifier?, @JvmField val controller: TextFieldController) : FormElement(identifier)

class CheckboxController(@JvmField val label: ResolvableText, @JvmField var isChecked: Boolean)

class CheckboxElement(identifier: FieldIdentifier?, @JvmField val controller: CheckboxController) : FormElement(identifier)

class DropdownController(@JvmField val config: Any, @JvmField var selected: String?)

class SetSelectConfig(@JvmField val options: Any?, label: Any?, disabled: Any?, flags: Int)

class SetSelectElement(identifier: FieldIdentifier?, @JvmField val controller: DropdownController) : FormElement(identifier)

/** A titled group of fields. */
class SectionElement(@JvmField val label: Int?, @JvmField val fields: List<*>) : FormElement(null)

object Sections {
    @JvmStatic
    fun multiple(label: Int, fields: List<*>) = SectionElement(label, fields)

    @JvmStatic
    fun single(field: FormElement, label: Int?) = SectionElement(label, listOf(field))
}
