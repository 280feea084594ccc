// Stands in for the address launcher's starting address (machine-made name): y its address, y.z its first line.
package Sb

class a_2(@JvmField val y: Address?) {
    class Address(@JvmField val z: String?)
}
