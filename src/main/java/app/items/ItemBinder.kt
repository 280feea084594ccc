package app.items

/** What a list item shows: its label. */
class ItemBinder(@JvmField val label: String) {
    override fun toString() = label
}
