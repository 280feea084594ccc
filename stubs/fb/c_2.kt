// Stands in for the wallet sign-up screen's state (machine-made name): c whether fields are checked.
package fb

class c_2(@JvmField val c: Boolean)
