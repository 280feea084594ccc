// Stands in for a string replacement (machine-made name): a the text to find, b what replaces it.
package M9

data class a_2(@JvmField val a: String, @JvmField val b: String)
