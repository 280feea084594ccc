// Stands in for Compose Material's content colour and alpha locals under readable names.
package app.material

/** LocalContentColor: a Color (q0.r_2), black by default. */
object LocalColor {
    @JvmField
    val key = X.h1_2 { q0.r_2(0xFF000000L) }
}

/** LocalContentAlpha: the same local as material.ContentAlphaLocal. */
object LocalAlpha {
    @JvmField
    val key = material.ContentAlphaLocal.local
}

/** LocalColors: the same local as S.b0_2.a; its Colors give the content colour. */
object ContentColorLocals {
    @JvmField
    val key: app.thunk.CompositionLocalKey = S.b0_2.a
}

/** The colour set's content (on-surface) colour. */
interface ContentColorProvider {
    fun contentColor(): Long
}
