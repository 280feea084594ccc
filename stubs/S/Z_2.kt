// Stands in for Material's Colors (machine-made name): e() is the text colour.
package S

class Z_2 {
    fun e(): Long = 0xFF212121L

    /** The primary colour. */
    fun g(): Long = 0xFF6200EEL

    /** The surface colour. */
    fun i(): Long = 0xFFFFFFFFL
}
