package events

/** Receives the sheet's events. */
open class EventSink
