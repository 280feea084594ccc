package app.dordevik.model

/** Spacing around a screen's parts, in dp. */
class SpacingValues(val horizontal: Float, val vertical: Float)

/** What a screen shows while it works: loading, or its error message. */
class ScreenState(val loading: Boolean, val error: String?)
