// Stands in for the payment library's typography roles and their styles.
package typography

enum class TypographyRoles { label }

object TypographyStyles {
    @JvmStatic
    fun resolve(role: TypographyRoles, composer: X.r_2): T0.O_2 = T0.O_2()
}
