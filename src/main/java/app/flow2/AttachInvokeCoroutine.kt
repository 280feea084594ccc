/*
 * Runs gesture detection on the input stream, with press handling by a case-0 SemanticsCoroutine
 * and a DispatchLambda over the source, state and callback.
 */
package app.flow2

import T0.g_2
import X.d0_2
import app.dispatch.DispatchLambda
import app.flow.RetryCollector
import app.source.SourceStream

internal class AttachInvokeCoroutine(
    private val source: g_2,
    private val state: d0_2,
    private val target: d0_2,
    private val callback: (Any?) -> Any?
) {
    suspend operator fun invoke(input: SourceStream) {
        RetryCollector.detectGestures(input, SemanticsCoroutine(0, this.source, this.state, this.target), DispatchLambda(this.source, this.state, this.callback), 3)
    }
}
