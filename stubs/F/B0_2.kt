// Stands in for Compose's scrollable state (machine-made name).
package F

open class B0_2
