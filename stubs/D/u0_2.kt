// Stands in for Compose's overscroll effect (machine-made name).
package D

interface u0_2 {
    /** The effect's modifier. */
    fun a(): j0.p_2
}
