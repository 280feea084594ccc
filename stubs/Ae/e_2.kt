// Stands in for kotlinx's buffered channel (machine-made name): capacity and overflow policy, backed by a kotlinx Channel.
package Ae

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class e_2(@JvmField val capacity: Int, @JvmField val overflow: BufferOverflow) {
    constructor(capacity: Int) : this(capacity, BufferOverflow.SUSPEND)

    @JvmField
    val channel: Channel<Any?> = Channel(capacity, overflow)
}
