// Stands in for the link element's options (machine-made name): x the mode, y the initial user input.
package nb

class b_2(@JvmField val x: cb.G_2, @JvmField val y: Any?)
