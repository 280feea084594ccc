// Stands in for the preferences store's mutable preferences (machine-made name): a() a copy of the map, e set, d remove.
package T1

class c_2 {
    private val map = LinkedHashMap<f_2<*>, Any>()

    fun a(): Map<f_2<*>, Any> = LinkedHashMap(map)

    fun <T : Any> e(key: f_2<T>, value: T) {
        map[key] = value
    }

    fun d(key: f_2<*>) {
        map.remove(key)
    }
}
