// Stands in for a text-field controller (machine-made name): its label.
package Pc

open class p1_2(@JvmField val label: String?)
