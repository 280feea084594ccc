// Stands in for Compose's RectangleShape holder (machine-made name).
package q0

object H_2 {
    @JvmField
    val a = L_2("rectangle")
}
