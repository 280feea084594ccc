package app.bindings

/** What a bound view shows: its label. */
class ViewBinding(@JvmField val label: String) {
    override fun toString() = label
}
