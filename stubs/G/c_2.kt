// Stands in for Compose's DragInteraction.Stop (machine-made name): a its start.
package G

class c_2(@JvmField val a: b_2) : k_2
