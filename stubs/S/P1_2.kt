// Stands in for Compose Material's LocalShapes (machine-made name).
package S

object P1_2 {
    @JvmField
    val a = X.h1_2 { O1_2(q0.L_2("small")) }
}
