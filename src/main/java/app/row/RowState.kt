package app.row

/** A list row's state: whether it is selected. */
class RowState(val isSelected: Boolean)
