// Stands in for Compose's column measure policy (machine-made name).
package H

object w_2 {
    /** columnMeasurePolicy */
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: X.r_2, changed: Int): Any = listOf("column", arrangement, alignment)
}
