// Stands in for Material's LocalTypography (machine-made name).
package S

object C2_2 {
    @JvmField
    val b = X.h1_2 { B2_2() }
}
