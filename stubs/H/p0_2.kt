// Stands in for Compose's window-insets sides value (machine-made name).
package H

class p0_2(val sides: Int, val mask: Int)
