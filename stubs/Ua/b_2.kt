// Stands in for the wallet confirmation-handler factory (machine-made name): a its configuration, b its dependency.
package Ua

class b_2(@JvmField val a: Any?, @JvmField val b: Any?)
