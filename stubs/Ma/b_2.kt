// Stands in for the bank-linking theme's colours (machine-made name): a background, d primary text, e secondary text, g icon.
package Ma

class b_2(@JvmField val a: Long, @JvmField val d: Long, @JvmField val e: Long, @JvmField val g: Long) {
    /** the primary text colour */
    val text: Long get() = d

    /** the secondary text colour */
    val secondaryText: Long get() = e
}
