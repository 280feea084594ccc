// Stands in for the payment library's shared configuration object, picked by kind.
package support

class SharedConfig(@JvmField val kind: Int)
