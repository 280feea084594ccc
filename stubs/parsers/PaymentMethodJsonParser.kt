// Stands in for the payment library's payment method JSON parser: the entry's id.
package parsers

object PaymentMethodJsonParser {
    @JvmStatic
    fun parse(json: org.json.JSONObject): models.SortableEntry = models.SortableEntry(json.getString("id"))
}
