// Stands in for a Kotlin string helper (machine-made name): n appends an int to a prefix.
package n8

object b_2 {
    @JvmStatic
    fun n(value: Int, prefix: String): String = prefix + value
}
