// Stands in for a form's element list (machine-made name).
package Gc

class t1_2(@JvmField val elements: List<*>)
