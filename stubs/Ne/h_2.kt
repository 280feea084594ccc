// Stands in for kotlinx-serialization's JsonBuilder settings (machine-made name; c is the flag the code sets).
package Ne

class h_2 {
    @JvmField
    var c: Boolean = false
}
