// Stands in for the payment intent's confirmation method (machine-made name).
package ob

enum class Z0_2 { Automatic, Manual }
