// Stands in for Compose's node constructor and setters under readable names (nodes are not built here).
package app.node

object ComposeNodeSetters {
    val nodeConstructor: () -> Any? = { null }
    val setMeasurePolicy: (Any?, Any?) -> Unit = { _, _ -> }
    val setLocalMap: (Any?, Any?) -> Unit = { _, _ -> }
    val setKeyHash: (Any?, Any?) -> Unit = { _, _ -> }
}
