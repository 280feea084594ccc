// Stands in for Compose's Arrangement under a readable name (H.i_2 spacing values).
package app.layout

object Arrangement {
    val Start = H.i_2(0f)
    val Top = H.i_2(0f)
}
