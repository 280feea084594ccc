package ui.window

/** The fixed origin that OffsetTransform adds to each offset. */
object Origin {
    val value: Long = 0L
}
