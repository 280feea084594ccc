// Stands in for the payment library's setup intent error (machine-made name): code x, decline code y, message A, type D.
package ob

class r2_2(@JvmField val x: String?, @JvmField val y: String?, @JvmField val A: String?, @JvmField val D: b1_2.ErrorType?)
