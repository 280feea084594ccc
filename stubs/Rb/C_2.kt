// Stands in for the card-number controller's default settings (machine-made name).
package Rb

class C_2
