// Stands in for the bank-linking session manifest (machine-made name): d0 the hosted auth URL.
package Aa

class j1_2(@JvmField val d0: String?)
