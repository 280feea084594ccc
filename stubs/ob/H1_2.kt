// Stands in for the payment library's payment method (machine-made name): x its id, B its type, E its card.
package ob

class H1_2(@JvmField val x: String?, @JvmField val B: z1?, @JvmField val E: Card?) {
    /** A card: x its brand. */
    class Card(@JvmField val x: Brand)

    enum class Brand { Visa, MasterCard, AmericanExpress, Discover, JCB, DinersClub, UnionPay, CartesBancaires, Unknown }
}
