// Stand-in for the card-brand lookup: the brand of a number for a code, or null.
package we

object l_2 {
    @JvmStatic
    fun E(number: String, code: String): String? = if (number.startsWith(code)) code else null
}
