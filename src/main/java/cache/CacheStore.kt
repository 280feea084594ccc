/*
 * Pairs a context with a mode, STANDARD when none is given.
 */
package cache

import android.content.Context
import core.Mode

class CacheStore(@JvmField val context: Context, @JvmField val mode: Mode = Mode.STANDARD)
