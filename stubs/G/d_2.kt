// Stands in for Compose's FocusInteraction.Focus (machine-made name).
package G

class d_2 : k_2
