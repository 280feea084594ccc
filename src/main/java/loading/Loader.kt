/*
 * Bundles a context, environment and state store as plain Java fields.
 */
package loading

import android.content.Context
import core.StateStore
import environment.Environment

class Loader(@JvmField val context: Context, @JvmField val environment: Environment, @JvmField val stateStore: StateStore)
