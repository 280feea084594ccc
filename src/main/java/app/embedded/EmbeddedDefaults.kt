package app.embedded

/** The embedded element's default style. */
object EmbeddedDefaults {
    val style: Any? = "default"
}
