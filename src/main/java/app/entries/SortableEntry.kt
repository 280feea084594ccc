package app.entries

/** An entry with an id. */
interface SortableEntry {
    val id: String?
}
