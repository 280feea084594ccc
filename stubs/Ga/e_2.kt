// Stands in for a result type (machine-made name).
package Ga

open class e_2
