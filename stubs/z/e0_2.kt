// Stands in for AndroidX's SimpleArrayMap (machine-made name).
package z

open class e0_2<K, V> : LinkedHashMap<K, V>()
