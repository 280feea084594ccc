// Stands in for the linking library's merged click lambda: kind 22 handles a clicked link in a message (nothing to open in the stand-in).
package callbacks

class ClickCallback(val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {}
}
