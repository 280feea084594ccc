// Stands in for Compose's PointerInputScope under a readable name: the presses it receives, each a packed offset and whether it ended in a release.
package app.source

import kotlinx.coroutines.channels.Channel

class SourceStream {
    class Press(val offset: Long, val released: Boolean)

    val presses = Channel<Press>(Channel.UNLIMITED)
}
