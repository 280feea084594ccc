// Stands in for Compose's TextLayoutResult (machine-made name): b its multi-paragraph layout, whose e gives the offset at a position.
package T0

class L_2(line: app.semantics.ClickableLayout.Line) : app.semantics.ClickableLayout(line) {
    val b: app.semantics.ClickableLayout.Line get() = layout
}
