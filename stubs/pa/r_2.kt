// Stand-in for the manual-entry view model: F the sync use case, E the analytics tracker (b records an event).
package pa

class r_2(@JvmField val F: ba.B_2, @JvmField val E: Tracker) {
    class Tracker {
        @JvmField val events = ArrayList<Any?>()

        fun b(event: Any?) {
            events.add(event)
        }
    }
}
