// Stands in for the linking library's text resource (a plain text) and its image-loader local.
package textresource

class TextResource(val text: CharSequence)

object ImageLocals {
    @JvmField
    val imageLoader = X.h1_2 { imageloader.ImageLoader() }
}
