// Stand-in for a bank-connections pane view model: E its sync use case.
package da

class y_2(@JvmField val E: ba.B_2)
