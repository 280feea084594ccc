// Stands in for the payment library's annotated text composable: records the text, clicks go to the handler.
package annotated

object AnnotatedTexts {
    @JvmStatic
    fun annotatedText(text: textresource.TextResource, onClick: Function1<Any?, Any?>, style: Any?, modifier: Any?, maxLines: Any?, a: Int, b: Int,
                      composer: X.r_2, changed: Int, defaults: Int) {
        composer.show(text.text.toString(), j0.m.a, true, onClick)
    }
}
