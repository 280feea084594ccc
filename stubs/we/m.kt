// Stands in for a stdlib string helper (machine-made name): S = take.
package we

object m {
    @JvmStatic
    fun S(n: Int, text: String): String = text.take(n)
}
