// Stands in for the wallet launcher's result (machine-made name).
package x6

open class k_2
