// Stands in for the payment library's resolvable text: a string picked by kind, with its format arguments.
package text

class ResolvableText(@JvmField val args: Array<Any?>, @JvmField val kind: Int)
