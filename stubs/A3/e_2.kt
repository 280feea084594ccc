// Stands in for the navigation library's NamedNavArgument (machine-made name): a the name, b the argument.
package A3

class e_2(@JvmField val a: String, @JvmField val b: g_2)
