// Stands in for the account pane's data (machine-made name): b the accounts.
package da

class g_2(@JvmField val b: List<Any?>)
