// Stands in for Compose's SaveableStateRegistry (machine-made name): x the restored values, y the registered providers, z_3 what can be saved.
package g0

class c_2 @JvmOverloads constructor(restored: Map<Any?, Any?>? = null, @JvmField val z_3: CanBeSaved? = null) {
    @JvmField val x: MutableMap<Any?, Any?> = LinkedHashMap(restored ?: emptyMap())
    @JvmField val y = Registries()

    /** a whether a key is registered, m registers one. */
    class Registries : LinkedHashMap<Any?, Any?>() {
        fun a(key: Any?): Boolean = containsKey(key)

        fun m(key: Any?, entry: Any?) {
            put(key, entry)
        }
    }

    fun interface CanBeSaved {
        fun a(value: Any?): Boolean
    }
}
