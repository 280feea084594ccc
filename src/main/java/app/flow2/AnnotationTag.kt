package app.flow2

/** Annotation tags that styled text recognises; [tag] is the annotation's key. */
enum class AnnotationTag(val tag: String) {
    CLICKABLE("clickable")
}
