// Stand-in for the form library's elements the sign-up and verification panes build: text resources, the e-mail
// field and the phone controller.
package elements

import kotlinx.coroutines.flow.MutableStateFlow

class ResolvableText(val id: Int)

class EmailFieldConfig(val label: ResolvableText, val optional: Boolean, val initialValue: String?, val mask: Int)

class FieldIdentifier private constructor(val name: String) {
    companion object {
        @JvmStatic
        fun named(name: String) = FieldIdentifier(name)
    }
}

/** A country: its code and dialling prefix. */
class CountryConfig(val code: String, private val dialPrefix: String) {
    fun prefix(): String = dialPrefix
}

class PhoneController(phone: String, country: CountryConfig) {
    val rawValue = MutableStateFlow(phone)
    val countryController = CountryController(country)
    fun countryCode(): String = (countryController.selection.current() as CountryConfig).code
}

class CountryController(country: CountryConfig) {
    val selection = Selection(country)

    class Selection(private var value: CountryConfig) {
        fun current(): Any = value
    }
}

object PhoneControllers {
    private val prefixes = mapOf("US" to "+1", "CA" to "+1", "GB" to "+44", "FR" to "+33", "DE" to "+49")

    /** A phone controller with the number and country (US when none); 28 is the default mask. */
    @JvmStatic
    fun create(mask: Int, phone: String, country: String?, optional: Boolean, acceptAny: Boolean): PhoneController {
        val code = country ?: "US"
        return PhoneController(phone, CountryConfig(code, prefixes[code] ?: ""))
    }
}
