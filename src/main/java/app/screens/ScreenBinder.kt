package app.screens

/** What a screen shows: its label. */
class ScreenBinder(@JvmField val label: String) {
    override fun toString() = label
}
