// Stands in for the success pane's view model (machine-made name): y (from Ga.F_2) its state.
package va

class o_2 @JvmOverloads constructor(initial: l_2? = null) : Ga.F_2(initial)
