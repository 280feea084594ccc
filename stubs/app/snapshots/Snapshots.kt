// Stands in for Compose's snapshot observation under readable names: apply notifications, state subscribers, the pending changed sets.
package app.snapshots

import java.util.concurrent.atomic.AtomicReference

/** The snapshot that applied the changes. */
class Notification

/** A state object read by a scope; matches(kind) tells whether it is read that way. */
interface Subscriber {
    fun matches(kind: Int): Boolean
}

/** Changed sets waiting to be handled; scheduler runs the handling. */
open class SubscriptionState(@JvmField val scheduler: Any?) {
    @JvmField
    val pending = AtomicReference<Any?>(null)

    @JvmField
    var notify = true

    fun shouldNotify(): Boolean = notify
}
