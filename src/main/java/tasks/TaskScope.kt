package tasks

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The coroutine scope the sheet's tasks run in. */
class TaskScope(override val coroutineContext: CoroutineContext) : CoroutineScope
