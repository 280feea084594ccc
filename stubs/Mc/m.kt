// Stands in for the bank-linking screens' content column (machine-made name).
package Mc

object m {
    /** A column of content. */
    @JvmStatic
    fun a(modifier: Any?, arrangement: Any?, alignment: Any?, content: Any?, composer: X.r_2, changed: Int, mask: Int) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(null, composer, 0)
    }
}
