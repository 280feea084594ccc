// Stands in for the Compose Recomposer's state enum under readable names (the same enum as X.A0_2), and the dispatcher wrapper.
package app.thunk

typealias RecomposerState = X.A0_2

typealias LifecycleState = X.A0_2

/** Wraps a dispatcher as a coroutine context element. */
class DispatcherWrapper(@JvmField val dispatcher: Any)
