// Stands in for the plugin host's renderer (machine-made name): a adds and g removes a display listener.
package io.flutter.embedding.engine.renderer

open class k_2 {
    @JvmField
    val listeners = ArrayList<Any?>()

    fun a(listener: Any?) {
        listeners.add(listener)
    }

    fun g(listener: Any?) {
        listeners.remove(listener)
    }
}
