package app.browser.nav

/** An async value as a screen state holds it: not started, pending, done or failed. */
sealed class Async<out T> {
    abstract val value: T?

    /** The value this result carries, kept while a new one is pending. */
    fun content(): T? = value
}

object Uninitialized : Async<Nothing>() {
    override val value: Nothing? get() = null
}

/** Pending; [value] is the earlier content kept while waiting. */
class Loading<out T>(override val value: T? = null) : Async<T>()

data class Success<out T>(override val value: T) : Async<T>()

open class Failure<out T>(@JvmField val throwable: Throwable, override val value: T? = null) : Async<T>()
