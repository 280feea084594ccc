package app.lifecycle

/** What a model's view shows: its label. */
class ModelBinder(@JvmField val label: String) {
    override fun toString() = label
}
