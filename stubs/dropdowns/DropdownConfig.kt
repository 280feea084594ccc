// Stands in for the payment library's dropdown configuration: label, items, and their keys and labels.
package dropdowns

class DropdownConfig {
    @JvmField
    var labelRes: Int = 0

    @JvmField
    var items: Any? = null

    @JvmField
    var keys: Any? = null

    @JvmField
    var labels: Any? = null
}
