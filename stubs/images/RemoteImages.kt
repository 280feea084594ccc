// Stands in for the image library's remote image composable: records the URL.
package images

object RemoteImages {
    @JvmStatic
    fun remoteImage(url: String, loader: imageloader.ImageLoader, description: String?, modifier: Any?, a: Any?, b: Any?, c: Any?, d: Any?, e: Boolean,
                    f: Any?, g: Any?, composer: X.r_2, changed: Int, changed1: Int, defaults: Int) {
        composer.show(url, modifier as j0.p_2?, true, null)
    }
}
