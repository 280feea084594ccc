// Stands in for Compose's layout node (machine-made name).
package G0

open class y_2
