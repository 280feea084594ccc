// Stands in for Material's Text under a readable name: the same composable as S.A2_2.b.
package app.material

object MaterialText {
    fun text(text: String, modifier: j0.p_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
             decoration: Any?, align: e1.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             onTextLayout: Any?, style: Any?, composer: X.r_2, changed: Int, changed1: Int, defaults: Int) =
        S.A2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}
