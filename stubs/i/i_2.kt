// Stands in for AndroidX's ComponentActivity (machine-made name): its activity-result registry.
package i

open class i_2 : l.j_2() {
    val activityResultRegistry = Registry()

    /** d registers a contract and its callback under a key and gives the launcher handle. */
    class Registry {
        @JvmField val registered = LinkedHashMap<String, Pair<Any?, Any?>>()

        fun d(key: String, contract: Any?, callback: Any?): Handle {
            registered[key] = contract to callback
            return Handle(key, contract, callback)
        }
    }

    class Handle(@JvmField val key: String, @JvmField val contract: Any?, @JvmField val callback: Any?)
}
