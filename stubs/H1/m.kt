// Stands in for a lifecycle observer lambda (machine-made name): records the event on the target and hands it to the callback.
package H1

class m(@JvmField val a: c2.d_2, @JvmField val b: kotlin.jvm.internal.Ref.ObjectRef<Any?>, @JvmField val c: Function1<Any?, Any?>, @JvmField val kind: Int) :
    androidx.lifecycle.LifecycleObserver {
    fun onStateChanged(owner: Any?, event: Any?) {
        b.element = event
        a.events.add(event)
        c(event)
    }
}
