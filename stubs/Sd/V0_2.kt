// Stands in for the map plugin's tile provider controller (machine-made name): e the last tile, d the latch a request waits on.
package Sd

import java.util.concurrent.CountDownLatch

class V0_2 {
    @JvmField var e: I0_2? = null
    @JvmField val d: Any = CountDownLatch(1)
}
