// Stands in for a provider lambda over a provider (machine-made name): kinds 3 and 4 give its publishable key and account id.
package Cb

class b_2(@JvmField val a: ce.a_2, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = a.get()
}
