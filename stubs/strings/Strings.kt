// Stands in for Kotlin's isBlank under a readable name.
package strings

object Strings {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
