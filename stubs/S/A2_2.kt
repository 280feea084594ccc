// Stands in for Material's Text (machine-made name): records the text with its modifier and colour.
package S

object A2_2 {
    @JvmStatic
    fun b(text: String, modifier: j0.p_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
          decoration: Any?, align: e1.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
          onTextLayout: Any?, style: Any?, composer: X.r_2, changed: Int, changed1: Int, defaults: Int) {
        composer.show(text, (modifier ?: j0.m.a).with("color", color), true, null)
    }
}
