// Stands in for Compose's text link styles of annotated text (type only).
package app.annotation;

public final class AnnotationStyles {
}
