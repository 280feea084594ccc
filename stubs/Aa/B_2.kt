// Stands in for a consent bullet (machine-made name): x body, y icon (x its url), z title.
package Aa

class B_2(@JvmField val x: String?, @JvmField val y: Icon?, @JvmField val z: String?) {
    class Icon(@JvmField val x: String?)
}
