// Stands in for AndroidX's LifecycleOwner with its lifecycle (machine-made name): a adds an observer, d removes one.
package androidx.lifecycle

interface E_2 : LifecycleOwner {
    val lifecycle: Observers

    class Observers {
        @JvmField val observers = ArrayList<Any?>()

        fun a(observer: Any?) {
            observers.add(observer)
        }

        fun addObserver(observer: Any?) = a(observer)

        fun d(observer: Any?) {
            observers.remove(observer)
        }
    }
}
