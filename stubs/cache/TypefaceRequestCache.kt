// Stands in for Compose's typeface request cache: a lock and the result cache.
package cache

class TypefaceRequestCache {
    val lock = Any()
    val resultCache = collection.MemoryCache()
}
