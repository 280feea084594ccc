// Stands in for AndroidX's ArrayMap (machine-made name).
package z

class e_2<K, V>(capacity: Int) : e0_2<K, V>()
