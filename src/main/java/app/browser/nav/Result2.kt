package app.browser.nav

/** An async value as a screen state holds it: not started, pending, done or failed. */
sealed class Result2<out T> {
    abstract val value: T?

    /** The value this result carries, kept while a new one is pending. */
    fun content(): T? = value
}

object Uninitialized : Result2<Nothing>() {
    override val value: Nothing? get() = null
}

/** Pending; [value] is the earlier content kept while waiting. */
class Loading<out T>(override val value: T? = null) : Result2<T>()

data class Success<out T>(override val value: T) : Result2<T>()

open class Failure<out T>(@JvmField val throwable: Throwable, override val value: T? = null) : Result2<T>()
