// Stands in for an on-device model's configuration (machine-made name): a use case, b asset uri, c rules uri, d version, e thresholds.
package b5

class c_2(@JvmField val a: String, @JvmField val b: String, @JvmField val c: String?, @JvmField val d: Int, @JvmField val e: FloatArray?)
