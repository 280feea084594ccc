// Stands in for the plugin host's render surface: the view, its renderer and its display listener.
package display

import android.view.View
import io.flutter.embedding.engine.renderer.k_2

interface RenderTarget {
    fun attachRenderer(renderer: k_2)
    fun detachRenderer()
    fun resume()
}

class RenderView(@JvmField val surfaceView: View) {
    @JvmField
    var renderer: k_2? = null

    @JvmField
    val displayListener: Any = Any()
}
