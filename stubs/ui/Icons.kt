// Stand-in for the linking library's choices and icon specs (sealed, with exactly the kinds the panes match on),
// and the icon loader.
package ui

import android.content.res.Resources
import kotlin.coroutines.Continuation

sealed class Choice
object FirstChoice : Choice()
object SecondChoice : Choice()
object NoChoice : Choice()
class CustomChoice(val value: Any?) : Choice()

sealed class IconSpec
class UrlIcon(val lightUrl: String?, val darkUrl: String?) : IconSpec()
object EmptyIcon : IconSpec()
class ResourceIcon(val id: Int) : IconSpec()
class DrawableIcon(val id: Int) : IconSpec()
class ThemedIcon(val lightUrl: String?, val darkUrl: String?) : IconSpec()
class LocalIcon(val name: String) : IconSpec()
class BitmapIcon(val bitmap: Any?) : IconSpec()
class TextIcon(val text: String) : IconSpec()

/** Loads icons: a URL (placeholder until loaded) or a resource. Results say what was loaded. */
class IconLoader(val resources: Resources) {
    companion object {
        @JvmStatic
        fun loadUrl(loader: IconLoader, placeholderId: Int, url: String, continuation: Continuation<Any?>): Any? = "url:$url"

        @JvmStatic
        fun loadResource(loader: IconLoader, id: Int): Any? = "res:$id"
    }
}

class IconPainter(val iconLoader: IconLoader)
