// Stands in for the card brand filter (machine-made name): x the default, accepting all brands.
package q9

class f_2 {
    companion object {
        @JvmField
        val x = f_2()
    }
}
