// Stands in for the failed bank-account collection result (machine-made name): x the failure.
package Jb

class q_2(@JvmField val x: Throwable) : r_2()
