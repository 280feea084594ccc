// Stands in for Guava's digit table (machine-made name): a maps an ASCII char to its digit value (letters 10-35), else -1.
package n7

object c_2 {
    @JvmField
    val a: ByteArray = table()

    private fun table(): ByteArray {
        val digits = ByteArray(128) { -1 }
        for (i in 0 until 10) digits['0'.code + i] = i.toByte()
        for (i in 0 until 26) {
            digits['a'.code + i] = (10 + i).toByte()
            digits['A'.code + i] = (10 + i).toByte()
        }
        return digits
    }
}
