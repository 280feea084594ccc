// Stands in for kotlinx-coroutines' safe flow collector: the collector's coroutine context that emissions are checked against.
package app.flow

import kotlin.coroutines.CoroutineContext

class FlowContext(@JvmField val collectContext: CoroutineContext)
