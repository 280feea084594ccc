// Stands in for the card account range source (machine-made name).
package Rb

class l0_2
