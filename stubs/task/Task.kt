// Stand-in for a merged suspend task: kind 19 runs a flow and gives its first value (null if none).
package task

import app.paymentsheet.coroutines.Flow
import app.paymentsheet.coroutines.FlowCollector
import kotlinx.coroutines.CancellationException

class Task(val source: Any?, val kind: Int) {
    private class Found(val value: Any?) : CancellationException()

    suspend fun run(): Any? {
        try {
            (source as Flow).execute(FlowCollector { throw Found(it) })
        } catch (found: Found) {
            return found.value
        }
        return null
    }
}
