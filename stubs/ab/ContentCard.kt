// Stands in for the payment library's content card composable: draws its content.
package ab

object ContentCard {
    @JvmStatic
    fun render(content: f0.b_2, composer: X.r_2, changed: Int) {
        content.invoke(composer, 0)
    }
}
