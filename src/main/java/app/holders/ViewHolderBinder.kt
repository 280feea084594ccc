package app.holders

/** What a view holder shows: its label. */
class ViewHolderBinder(@JvmField val label: String) {
    override fun toString() = label
}
