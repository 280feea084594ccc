// Stands in for Compose's collection helpers: an LRU-less memory cache, a simple map cache and an observer registry.
package collection

class MemoryCache {
    private val map = HashMap<Any?, Any?>()
    fun get(key: Any?): Any? = map[key]
    fun put(key: Any?, value: Any?) {
        map[key] = value
    }
    fun remove(key: Any?): Any? = map.remove(key)
}

class SimpleCache {
    private val map = HashMap<Any?, Any?>()
    fun get(key: Any?): Any? = map[key]
    fun set(key: Any?, value: Any?) {
        map[key] = value
    }
}

class ObserverRegistry {
    val values = ArrayList<Any?>()
    fun add(value: Any?) {
        values.add(value)
    }
}
