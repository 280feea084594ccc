package app.dordevik.icons

/** An icon's description and whether it shows. */
class IconState(@JvmField val description: String?, @JvmField val visible: Boolean)
