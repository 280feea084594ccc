// Stands in for Compose's alignments (machine-made name).
package j0

object c_2 {
    @JvmField val a: Any = "TopStart"
    @JvmField val e: Any = "Center"
    @JvmField val h: Any = "BottomCenter"
    @JvmField val j: Any = "Top"
    @JvmField val m: Any = "Start"
    @JvmField val k: Any = "CenterVertically"
}
