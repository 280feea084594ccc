package tracking

/** Sends the panes' analytics events. */
open class EventTracker
