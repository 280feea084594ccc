// Stands in for javax.inject's Provider (machine-made name).
package ce

fun interface a_2 {
    fun get(): Any?
}
