/*
 * Maps a text annotation to a style by matching its key against the AnnotationTag tags. When the
 * annotation's value equals valueState's current value, the found style is copied with the given
 * color. Otherwise it is returned as is, or null when nothing matches.
 */
package app.flow2

import android.text.Annotation
import app.semantics.TextStyleCopier
import X.d0_2

internal class AnnotationStyleMapper(
    private val styleByTag: Map<AnnotationTag, TextStyleCopier>,
    private val color: Long,
    private val valueState: d0_2
) : (Annotation) -> TextStyleCopier? {
    override fun invoke(annotation: Annotation): TextStyleCopier? {
        if (valueState.value == annotation.value) {
            val style = AnnotationTag.entries.firstOrNull { it.tag == annotation.key }?.let { this.styleByTag[it] }
            
            return if (style == null) {
                null
            } else {
                style.copy(color = this.color)
            }
        } else {
            return this.styleByTag[AnnotationTag.entries.firstOrNull { it.tag == annotation.key }]
        }
    }
}
