// Stands in for the wallet's parent view model (machine-made name): F its confirmation handler.
package Qa

class x_2(@JvmField val F: Any?) : androidx.lifecycle.ViewModel()
