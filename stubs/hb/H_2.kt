// Stands in for the wallet account screen's view model (machine-made name): the arguments it was created with.
package hb

class H_2(@JvmField val arguments: List<Any?>) : androidx.lifecycle.ViewModel()
