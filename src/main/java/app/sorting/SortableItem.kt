package app.sorting

/** An item listed by name. */
interface SortableItem {
    val name: String
}
