// Stands in for Compose's BoxScope (machine-made name).
package androidx.compose.foundation.layout

class b_2 {
    /** matchParentSize */
    fun b(): j0.p_2 = j0.m.a.with("matchParentSize", true)

    companion object {
        @JvmField
        val a = b_2()
    }
}
