// Stands in for Compose's row measure policy (machine-made name).
package H

object c0_2 {
    /** rowMeasurePolicy */
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: X.r_2, changed: Int): Any = listOf("row", arrangement, alignment)
}
