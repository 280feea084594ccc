// Stands in for Compose's annotated-text range under a readable name: the annotation's item (T0.e_2 is the full range).
package app.semantics

open class ClickableTarget(val item: Any?)
