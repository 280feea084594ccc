// Stands in for the SDK's crash shield (machine-made name): b tells whether an object has crashed, a records the crash.
package l5

object a_2 {
    private val crashed = java.util.Collections.newSetFromMap(java.util.WeakHashMap<Any, Boolean>())

    @JvmStatic
    fun b(target: Any): Boolean = crashed.contains(target)

    @JvmStatic
    fun a(e: Throwable, target: Any) {
        crashed.add(target)
    }
}
