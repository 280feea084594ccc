// Stands in for the payment library's verification display configuration (machine-made name).
package Ic

class e_2
