// Stands in for the payment options screen's result (machine-made name): x the activity result code.
package Rb

open class M_2(@JvmField val x: Int) : java.io.Serializable
