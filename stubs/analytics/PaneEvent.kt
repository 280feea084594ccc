// Stand-in for the linking library's pane analytics: an event (name, pane) and the tracker that keeps them.
package analytics

class PaneEvent(val name: String, val pane: Any?) {
    /** A pane event of a numbered kind (25: pane loaded). */
    constructor(pane: Any?, kind: Int) : this("pane.$kind", pane)
}

open class EventTracker {
    val events = ArrayList<PaneEvent>()
    fun track(event: PaneEvent) { events.add(event) }
}
