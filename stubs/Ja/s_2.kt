// Stands in for the connections library's network image (machine-made name): a the URL.
package Ja

class s_2(@JvmField val a: String) : app.lifecycle.ModelBinder(a)
