// Stands in for Compose's TypefaceRequest (machine-made name): a font, b weight, c style, d synthesis, e resource loader key.
package X0

class C_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: Any?)
