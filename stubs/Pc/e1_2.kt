// Stands in for a merged lambda of the form (machine-made name); its bodies are the library's own.
package Pc

class e1_2(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}
