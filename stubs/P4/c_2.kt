// Stands in for a library's registered key mapping (machine-made name).
package P4

class c_2(@JvmField val name: String, @JvmField val value: String, @JvmField val keys: List<String>) {
    companion object {
        private val registered = ArrayList<c_2>()

        /** The registered mappings. */
        @JvmStatic
        fun a(): MutableList<c_2> = registered
    }
}
