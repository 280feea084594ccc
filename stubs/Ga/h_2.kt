// Stand-in for the native flow's finish effect, carrying the result bundle.
package Ga

data class h_2(@JvmField val a: android.os.Bundle) : j_2
