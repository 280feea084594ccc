// Stands in for the payment sheet's form state (machine-made name): b whether the form is complete enough to go on.
package gc

class C_2(@JvmField val b: Boolean)
