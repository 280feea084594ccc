/*
 * Holds an Android Context together with a CoroutineContext, both exposed as Java fields.
 */
package environment

import android.content.Context
import kotlin.coroutines.CoroutineContext

class Environment(@JvmField val context: Context, @JvmField val coroutineContext: CoroutineContext)
