// Stands in for the form's element source (machine-made name): a the form specs of each payment method code.
package nc

class a_2(@JvmField val a: Map<String, List<Any?>>)
