// Stands in for the payment library's form-spec ranking (kind 1): contact fields first, then the address, then the mandate.
package ordering

import formspecs.BillingAddressSpec
import formspecs.PlaceholderField
import formspecs.PlaceholderSpec
import formspecs.SepaMandateSpec

class SpecRanking(private val kind: Int) : Function1<Any?, Comparable<*>?> {
    override fun invoke(spec: Any?): Comparable<*> = when {
        spec is BillingAddressSpec || (spec is PlaceholderSpec && spec.field == PlaceholderField.BillingAddress) -> 1
        spec is SepaMandateSpec || (spec is PlaceholderSpec && spec.field == PlaceholderField.SepaMandate) -> 2
        else -> 0
    }
}
