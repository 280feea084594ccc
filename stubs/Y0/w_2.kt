// Stands in for Compose's SetComposingTextCommand (machine-made name): a the text, b the new cursor position.
package Y0

class w_2(@JvmField val a: T0.g_2, @JvmField val b: Int) : g_2
