package flow

/** A view model's current state. */
class StateSource<T>(@JvmField var value: T)
