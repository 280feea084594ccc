// Stands in for Material's LocalColors (machine-made name).
package S

object b0_2 {
    @JvmField
    val a = X.h1_2 { Z_2() }
}
