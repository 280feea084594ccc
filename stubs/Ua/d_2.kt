// Stands in for the wallet confirmation interactor (machine-made name): configuration, dependency and confirmation handler.
package Ua

class d_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)
