package app.ui

/** The view events observers listen for, in arrival order. */
class ObserverRegistry {
    @JvmField
    val events = ArrayList<Any?>()

    fun insert(event: Any?) {
        events.add(event)
    }
}
