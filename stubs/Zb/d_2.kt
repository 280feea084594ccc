// Stands in for the address form component's builder (machine-made name): a its module (b the context), b-e the values set.
package Zb

class d_2(@JvmField val a: Module) {
    @JvmField var b: Any? = null
    @JvmField var c: Map<*, *>? = null
    @JvmField var d: Any? = null
    @JvmField var e: String? = null

    class Module(@JvmField val b: Any?)
}
