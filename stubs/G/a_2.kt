// Stands in for Compose's DragInteraction.Cancel (machine-made name): a its start.
package G

class a_2(@JvmField val a: b_2) : k_2
