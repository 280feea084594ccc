// Stands in for the default elevation animation spec (machine-made name).
package W

object t_2 {
    @JvmField
    val a: Any = "default"
}
