// Stands in for the map plugin's channel error (machine-made name): x code, y message, z details.
package Sd

class h_2(@JvmField val x: String?, @JvmField val y: String?, @JvmField val z: Any?) : RuntimeException(y)
