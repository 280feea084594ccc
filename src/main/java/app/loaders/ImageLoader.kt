package app.loaders

/** What a loaded image shows: its label. */
class ImageLoader(@JvmField val label: String) {
    override fun toString() = label
}
