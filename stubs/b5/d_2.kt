// Stands in for the model configuration parser (machine-made name): a its instance.
package b5

class d_2 {
    companion object {
        @JvmField
        val a = d_2()
    }
}
