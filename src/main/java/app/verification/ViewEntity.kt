package app.verification

/** What a verification entity shows: its label. */
class ViewEntity(@JvmField val label: String) {
    override fun toString() = label

    // The code field's controller: the entity itself, shown by its label.
    val controller: ViewEntity
        get() = this
}
