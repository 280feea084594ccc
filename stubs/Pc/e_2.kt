// Stands in for the payment library's text field source (machine-made name).
package Pc

open class e_2
