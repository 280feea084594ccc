package app.details

/** What a detail row shows: its label. */
class DetailBinder(@JvmField val label: String) {
    override fun toString() = label
}
