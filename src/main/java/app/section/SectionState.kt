package app.section

/** A list section's state: its header. */
class SectionState(val header: Header) {
    class Header(val text: String)
}
