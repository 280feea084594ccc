package app.dispatch3

/** Receives the errors that a guarded run catches. */
fun interface Dispatcher {
    operator fun invoke(error: Throwable)
}
