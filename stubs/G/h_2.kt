// Stands in for Compose's HoverInteraction.Enter (machine-made name).
package G

class h_2 : k_2
