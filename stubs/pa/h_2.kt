// Stand-in for the manual-entry payload: the manifest's entry fields, whether the mode is custom, and whether the form is shown.
package pa

data class h_2(@JvmField val a: Any?, @JvmField val b: Boolean, @JvmField val c: Boolean)
