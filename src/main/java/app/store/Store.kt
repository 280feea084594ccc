package app.store

/** A store that takes coded signals, kept in the order sent. */
class Store {
    val sent = mutableListOf<Int>()

    fun send(code: Int) {
        sent += code
    }
}
