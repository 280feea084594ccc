// Stands in for a text-field controller (machine-made name): its label, and its text, which onValueChange replaces.
package Pc

open class p1_2(@JvmField val label: String?) {
    @JvmField
    var text = ""

    @JvmField
    val onValueChange: (String) -> Unit = { text = it }
}
