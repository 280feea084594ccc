// Stand-in for a view-backed button node: O() gives its content, y its view.
package P

class u(@JvmField val y: Any?, private val content: Any?) {
    fun O(): Any? = content
}
