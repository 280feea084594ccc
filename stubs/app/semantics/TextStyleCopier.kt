// Stands in for Compose's SpanStyle under a readable name: the colour of a styled span.
package app.semantics

data class TextStyleCopier(val color: Long = 0L)
