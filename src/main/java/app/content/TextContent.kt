package app.content

/** A text value held by a screen's async result. */
class TextContent(val text: String)
