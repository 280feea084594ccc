// Stands in for the bank-linking prefill details (machine-made name): email, phone, phone country.
package W9

class f_2(@JvmField val x: String?, @JvmField val y: String?, @JvmField val z: String?)
