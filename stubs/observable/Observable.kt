// Stands in for the UI runtime's observable state: a value, a settable value and their factory.
package observable

interface ObservableValue {
    val value: Any?
}

class MutableObservable(override var value: Any?) : ObservableValue

object Observables {
    @JvmStatic
    fun mutableOf(value: Boolean): MutableObservable = MutableObservable(value)
}
