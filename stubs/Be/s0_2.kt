// Stands in for kotlinx.coroutines' state flow (machine-made name).
package Be

class s0_2(@JvmField var value: Any?)
