// Stands in for the navigation library's NavigatorProvider (machine-made name).
package A3

/** a the navigators by name. */
class Z_2 {
    @JvmField val a = LinkedHashMap<String, V>()

    fun b(name: String): V? = a[name]

    fun add(navigator: V) {
        a[navigator.name] = navigator
    }
}
