// Stands in for the mandate screen's "confirm" action (machine-made name).
package fc

class n private constructor() {
    companion object {
        @JvmField val a = n()
    }
}
