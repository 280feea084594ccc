// Stands in for the navigation library's deep-link match (machine-made name): x the destination, y its arguments.
package A3

class E_2(@JvmField val x: G_2, @JvmField val y: android.os.Bundle?)
