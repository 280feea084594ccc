package app.lifecycle

/** The image-resource base of a bullet's icon (Ja.s_2): its label, the image URL. */
open class ModelBinder(@JvmField val label: String) {
    override fun toString() = label
}
