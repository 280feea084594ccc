// Stands in for Compose's AnnotatedString: string annotations (tag, item, start, end) and the lookup by tag and range.
package annotations

class Annotation(val tag: String, val item: String, val start: Int, val end: Int)

class AnnotatedText(val text: String, val annotations: List<Annotation>) {
    fun annotationsAt(start: Int, end: Int, tag: String): List<Annotation> =
        annotations.filter { it.tag == tag && it.start <= end && start < it.end }
}
