// Stands in for the payment sheet's "select payment method type" view action (machine-made name): a the type code.
package lc

data class c_2(val a: String?)
