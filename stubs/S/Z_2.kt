// Stands in for Material's Colors (machine-made name): e() is the text colour.
package S

class Z_2 : app.material.ContentColorProvider {
    fun e(): Long = 0xFF212121L

    /** The content (on-surface) colour: the text colour. */
    override fun contentColor(): Long = e()

    /** The primary colour. */
    fun g(): Long = 0xFF6200EEL

    fun primary(): Long = g()

    /** The surface colour. */
    fun i(): Long = 0xFFFFFFFFL
}
