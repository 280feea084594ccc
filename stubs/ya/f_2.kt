// Stand-in for the manual-entry success payload: business name, title, text and a flag.
package ya

data class f_2(@JvmField val a: String?, @JvmField val b: Ja.w_2, @JvmField val c: Ja.w_2, @JvmField val d: Boolean)
