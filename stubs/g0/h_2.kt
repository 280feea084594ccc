// Stands in for Compose's saveable registry entry (machine-made name): a gives the value to save.
package g0

class h_2(@JvmField val a: Function0<Any?>)
