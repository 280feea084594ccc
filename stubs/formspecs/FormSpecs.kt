// Stands in for the payment library's form specs (what a form shows) and the elements a few of them make.
package formspecs

import formelements.FieldIdentifier
import formelements.FormElement
import formelements.Sections
import formelements.TextFieldController
import formelements.TextFieldElement

enum class PlaceholderField { Name, Email, Phone, BillingAddress, SepaMandate }

abstract class FormItemSpec

private fun textField(id: FieldIdentifier, values: Map<*, *>, fallback: Map<*, *>? = null) =
    TextFieldElement(id, TextFieldController(TextInputConfig(), false, (values[id] ?: fallback?.get(id)) as String?, 58))

class NameConfig {
    fun toElement(initialValues: Map<*, *>): FormElement = textField(FieldIdentifier.Name, initialValues)
}

class NameSpec(@JvmField val config: NameConfig = NameConfig()) : FormItemSpec()

class EmailSpec : FormItemSpec() {
    fun toElement(initialValues: Map<*, *>): FormElement = textField(FieldIdentifier.Email, initialValues)
}

class PhoneSpec : FormItemSpec() {
    fun toElement(initialValues: Map<*, *>): FormElement = textField(FieldIdentifier.Phone, initialValues)
}

class ValueSpec(@JvmField val identifier: FieldIdentifier) : FormItemSpec() {
    fun toElement(initialValues: Map<*, *>): FormElement = textField(identifier, initialValues)
}

/** The address fields in one section; a field missing from the initial values takes the secondary one. */
class BillingAddressSpec : FormItemSpec() {
    fun toElements(initialValues: Map<*, *>, secondaryValues: Map<*, *>?): List<FormElement> {
        val ids = listOf(FieldIdentifier.Line1, FieldIdentifier.City, FieldIdentifier.PostalCode, FieldIdentifier.Country)
        return listOf(Sections.multiple(0, ids.map { textField(it, initialValues, secondaryValues) }))
    }
}

class PlaceholderSpec(@JvmField val field: PlaceholderField) : FormItemSpec()

class FieldPairSpec(@JvmField val first: FieldIdentifier, @JvmField val second: FieldIdentifier) : FormItemSpec()

class StaticTextSpec(@JvmField val identifier: FieldIdentifier, @JvmField val stringRes: Int) : FormItemSpec()

class SimpleSpec(@JvmField val identifier: FieldIdentifier) : FormItemSpec()

class BasicSpec(@JvmField val identifier: FieldIdentifier) : FormItemSpec()

class EmptySpec : FormItemSpec()

class OtpSpec : FormItemSpec()

class CheckboxSpec(@JvmField val identifier: FieldIdentifier) : FormItemSpec()

class ChoiceSpec(@JvmField val identifier: FieldIdentifier) : FormItemSpec()

class TextInputSpec(@JvmField val identifier: FieldIdentifier) : FormItemSpec()

class SecondaryTextSpec(@JvmField val identifier: FieldIdentifier) : FormItemSpec()

class PresetTextSpec(@JvmField val identifier: FieldIdentifier) : FormItemSpec()

class MerchantLabelSpec(@JvmField val identifier: FieldIdentifier) : FormItemSpec()

class MerchantSpec(@JvmField val identifier: FieldIdentifier) : FormItemSpec() {
    fun toElement(merchantName: String): FormElement = MerchantLabelElement(identifier, merchantName)
}

class TextRes(@JvmField val resId: Int)

class DropdownItem(@JvmField val key: String, @JvmField val text: String)

class DropdownSpec(@JvmField val identifier: FieldIdentifier, @JvmField val label: TextRes, @JvmField val items: List<DropdownItem>) : FormItemSpec()

class SetSelectSpec(@JvmField val identifier: FieldIdentifier, @JvmField val options: List<*>) : FormItemSpec()

/** Text naming the merchant, such as a mandate or terms. */
class MerchantTextConfig(@JvmField val identifier: FieldIdentifier) {
    fun toElement(merchantName: String): FormElement = MerchantLabelElement(identifier, merchantName)

    fun toElement(merchantName: String, displayName: String): FormElement = MerchantLabelElement(identifier, "$merchantName $displayName")
}

class SepaMandateSpec(@JvmField val config: MerchantTextConfig = MerchantTextConfig(FieldIdentifier("sepa_mandate"))) : FormItemSpec()

class TermsSpec(@JvmField val config: MerchantTextConfig) : FormItemSpec()

class NoticeSpec(@JvmField val config: MerchantTextConfig) : FormItemSpec()

class TextInputConfig

class SecondaryTextConfig

class StaticTextElement(@JvmField val stringRes: Int, identifier: FieldIdentifier?) : FormElement(identifier)

class SimpleElement(identifier: FieldIdentifier?) : FormElement(identifier)

class BasicElement(identifier: FieldIdentifier?) : FormElement(identifier)

class EmptyElement : FormElement(null)

class MerchantLabelElement(identifier: FieldIdentifier?, @JvmField val merchantName: String) : FormElement(identifier)

class SecondaryTextElement(identifier: FieldIdentifier?, @JvmField val controller: TextFieldController) : FormElement(identifier)

class DropdownElement(identifier: FieldIdentifier?, @JvmField val controller: formelements.DropdownController) : FormElement(identifier)

class ChoiceElement(identifier: FieldIdentifier?, @JvmField val choices: List<*>, @JvmField val selected: String?) : FormElement(identifier)

object ChoiceDefaults {
    @JvmField
    val items: List<String> = listOf("yes", "no")
}
