// Stands in for Compose's FocusInteraction.Unfocus (machine-made name): a its focus.
package G

class e_2(@JvmField val a: d_2) : k_2
