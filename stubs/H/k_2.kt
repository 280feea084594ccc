// Stands in for Compose's arrangements (machine-made name).
package H

object k_2 {
    /** Arrangement.Start */
    @JvmField
    val a: Any = "start"

    /** Arrangement.Top */
    @JvmField
    val c: Any = "top"
}
