/*
 * Holds an integer kind, an Android context and a coroutine work context.
 */
package storage

import android.content.Context
import kotlin.coroutines.CoroutineContext

class LocalStore(@JvmField val kind: Int, @JvmField val context: Context, @JvmField val workContext: CoroutineContext)
