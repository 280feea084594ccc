// Stands in for Material's LocalContentAlpha (machine-made name): the same local as material.ContentAlphaLocal.
package S

object h0_2 {
    @JvmField
    val a = material.ContentAlphaLocal.local
}
