// Stands in for Compose's PressGestureScope (machine-made name): c() waits for the press to end, true when released, false when cancelled.
package F

interface b0_2 {
    suspend fun c(): Boolean
}
