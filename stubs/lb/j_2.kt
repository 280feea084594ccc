// Stands in for the form's card-saving flags (machine-made name).
package lb

class j_2(@JvmField val a: Boolean, @JvmField val b: Boolean)
