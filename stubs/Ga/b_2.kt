// Stands in for a loading result (machine-made name).
package Ga

class b_2 : e_2()
