package app.layouts

/** What a layout shows: its label. */
class LayoutBinder(@JvmField val label: String) {
    override fun toString() = label
}
