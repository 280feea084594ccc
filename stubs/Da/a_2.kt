// Stands in for the merged handler that is app.bottomsheet.IndexedLambda (kind 23: the recomposer's effect job completed) until that file builds; then ActionDispatcher points at it and this goes.
package Da

import java.util.concurrent.CancellationException

class a_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Function1<Any?, Any?> {
    override fun invoke(error: Any?): Any? {
        val recomposer = a as X.G0_2
        val cause = b as Throwable?
        synchronized(recomposer.b) {
            if (cause != null && error is Throwable && error !is CancellationException) cause.addSuppressed(error)
            recomposer.d = cause
            recomposer.t.j(null, X.A0_2.ShutDown)
        }
        return Unit
    }
}
