// Stands in for Compose's DragInteraction.Start (machine-made name).
package G

class b_2 : k_2
