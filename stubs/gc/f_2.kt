// Stands in for the payment sheet's completion state (machine-made name).
package gc

open class f_2
