// Stands in for the bank-connections institution icon (machine-made name): its URL.
package Aa

class J0_2(@JvmField val a: String?)
