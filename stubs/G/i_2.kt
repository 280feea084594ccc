// Stands in for Compose's HoverInteraction.Exit (machine-made name): a its enter.
package G

class i_2(@JvmField val a: h_2) : k_2
