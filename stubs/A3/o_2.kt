// Stands in for the navigation library's navigator state (machine-made name).
package A3

class o_2(@JvmField val controller: L_2, @JvmField val navigator: V?) {
    @JvmField var d = false

    /** push */
    fun a(entry: Any?) {
        navigator?.let { it.entries.value = it.entries.value + entry }
    }
}
