// Stands in for the map library's tile (machine-made name): width a, height b, image bytes c.
package Sd

class I0_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: ByteArray?)
