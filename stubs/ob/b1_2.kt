// Stands in for the payment library's payment intent error (machine-made name): code y, decline code z, message B, type E.
package ob

class b1_2(@JvmField val y: String?, @JvmField val z: String?, @JvmField val B: String?, @JvmField val E: ErrorType?) {
    class ErrorType(@JvmField val x: String)
}
