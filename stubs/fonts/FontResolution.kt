// Stands in for Compose's font resolution: families, fonts (weight, style), weights, requests, results, caches and loaders.
package fonts

/**
 * Unlike Compose's FontWeight, which throws IllegalArgumentException unless the weight is in
 * 1..1000, this stub accepts any Int, so a weight of zero, a negative weight or one above 1000
 * reaches PlatformTypefaces.create without a check.
 */
class FontWeight(val value: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = value.compareTo(other.value)
    override fun equals(other: Any?): Boolean = other is FontWeight && other.value == value
    override fun hashCode(): Int = value

    companion object {
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
    }
}

class Font(val weight: FontWeight, val style: Int, val name: String = "font")

open class FontFamily

class FontListFamily(val fonts: List<Font>) : FontFamily()

object DefaultFamily : FontFamily()

class TypefaceHolder(val nativeTypeface: Any?)

class LoadedFamily(val typefaceHolder: TypefaceHolder) : FontFamily()

class TypefaceRequest(val fontFamily: FontFamily?, val fontWeight: FontWeight, val fontStyle: Int, val resourceKey: Any? = null)

interface TypefaceResult {
    fun isCacheable(): Boolean
}

class ImmutableTypefaceResult(val value: Any?, private val cacheable: Boolean) : TypefaceResult {
    override fun isCacheable(): Boolean = cacheable
}

data class FontCacheKey(val font: Font)

class CachedTypeface(val value: Any?)

class AsyncFontListLoader(val fonts: List<*>, val initial: Any?, val request: TypefaceRequest, val cache: FontCache, val onAsyncLoaded: Function1<Any?, Any?>, val loader: PlatformLoader)

class AsyncTypefaceResult(val loader: AsyncFontListLoader) : TypefaceResult {
    override fun isCacheable(): Boolean = false
}

class AsyncLoadBlock(val loader: AsyncFontListLoader, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}

class FontCache {
    val lock = Any()
    val resultCache = collection.MemoryCache()
    val permanentCache = collection.SimpleCache()
}

class AsyncAdapter(val cache: FontCache = FontCache(), val scope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined))

/** loads a font's typeface, blocking */
fun interface PlatformLoader {
    fun loadBlocking(font: Font): Any?
}

/** the typeface used when a font cannot be loaded */
fun interface FallbackResolver {
    fun resolve(request: TypefaceRequest): Any?
}

class PlatformTypefaces {
    fun create(weight: FontWeight, style: Int): android.graphics.Typeface =
        android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.value, style == 1)
}

class PlatformResolver(val typefaces: Any = PlatformTypefaces())

class FontFamilyResolver(
    val platformLoader: PlatformLoader,
    val fallbackResolver: FallbackResolver,
    val asyncLoader: AsyncAdapter = AsyncAdapter(),
    val platformResolver: PlatformResolver = PlatformResolver(),
)
