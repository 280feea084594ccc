// Stand-in for AndroidX core's bundleOf.
@file:JvmName("BundleKt")
package androidx.core.os

import android.os.Bundle
import android.os.Parcelable

fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = Bundle().apply {
    // This stub stores only null, String, Int, Long, Boolean and Parcelable values and throws on
    // anything else, while AndroidX's bundleOf also accepts types such as Double, Float, arrays
    // and Serializable.
    for ((k, v) in pairs) when (v) {
        null -> putString(k, null)
        is String -> putString(k, v)
        is Int -> putInt(k, v)
        is Long -> putLong(k, v)
        is Boolean -> putBoolean(k, v)
        is Parcelable -> putParcelable(k, v)
        else -> throw IllegalArgumentException("Unsupported type for key $k")
    }
}
