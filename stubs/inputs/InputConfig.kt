// Stands in for the payment library's text-field configuration, picked by kind.
package inputs

class InputConfig(@JvmField val kind: Int)
