package app.legal

/** The legal header's text. */
class HeaderState(@JvmField val text: String)
