// Stands in for the payment sheet's result (machine-made name).
package Rb

open class Z0_2 : java.io.Serializable
