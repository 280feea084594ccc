// Stand-in for a handle-backed node: O() gives its content, y its handle (a view, or a registered activity-result launcher).
package P

class u(@JvmField val y: Any?, private val content: Any?) {
    /** A launcher: the registered handle, the configuration it launches with, and its kind. */
    constructor(handle: Any?, flag: Boolean, configuration: Any?, kind: Int) : this(handle, configuration)

    fun O(): Any? = content
}
