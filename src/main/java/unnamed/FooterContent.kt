package unnamed

/** A screen's footer text. */
class FooterContent(val text: String) {
    override fun toString(): String = text

    companion object
}
