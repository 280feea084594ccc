package lambdas

import fd.d_2
import tracking.EventTracker

/** Builds the linking panes' event tracker. */
object EventTrackerFactory : d_2 {
    override fun get(): Any = EventTracker()
}
