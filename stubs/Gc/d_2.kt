// Stands in for the address element (machine-made name): x its id, y the allowed countries, z its field settings.
package Gc

class d_2(@JvmField val x: Any?, @JvmField val y: Any?, @JvmField val z: Any?, @JvmField val A: Any?, @JvmField val B: Any?, @JvmField val C: Any?) {
    constructor(x: Any?, z: Any?, mask: Int) : this(x, null, z, null, null, null)
}
