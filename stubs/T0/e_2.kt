// Stands in for Compose's AnnotatedString.Range (machine-made name): item a over [b, c) under tag d.
package T0

class e_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String) : app.semantics.ClickableTarget(a)
