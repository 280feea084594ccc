// Stands in for Compose material's Text, colours and content-alpha locals under readable names: Text records its string.
package material

object Texts {
    @JvmStatic
    fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Long, letterSpacing: Any?,
             decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
             composer: X.r_2, changed: Int, changed1: Int, defaults: Int) {
        composer.show(text, modifier as j0.p_2?, true, null)
    }
}

/** the material colours under their readable name (S.Z_2) */
typealias Colors = S.Z_2

/** LocalColors under its readable name: the one S.b0_2 holds */
object ColorsLocal {
    @JvmField
    val local = S.b0_2.a
}

object ContentAlphaLocal {
    @JvmField
    val local = X.h1_2 { 1.0f }
}
