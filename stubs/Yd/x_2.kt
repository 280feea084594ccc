// Stands in for a merged no-argument lambda of the payment sheet (machine-made name); its bodies are the library's own.
package Yd

class x_2(@JvmField val kind: Int) : Function0<Any?> {
    /** kind 20: a state holding false (the inline sign-up's "error shown" flag). */
    override fun invoke(): Any? = if (kind == 20) X.y_2.l(false) else Unit
}
