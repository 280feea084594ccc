// Stands in for the bank-account collection result (machine-made name).
package Jb

sealed class r_2
