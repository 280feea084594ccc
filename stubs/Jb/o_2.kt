// Stands in for the cancelled bank-account collection result (machine-made name).
package Jb

class o_2 : r_2()
