package app.layout

import unnamed.FooterContent

/** A screen layout's state: its content's optional header and footer. */
class LayoutState(val content: Content) {
    class Content(val header: String?, val footer: FooterContent?)
}
