package app.embedded

/** The embedded element's content: the state its container shows. */
class EmbeddedContent(val state: Any?)
