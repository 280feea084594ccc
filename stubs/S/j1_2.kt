// Stands in for Material's modal bottom-sheet state (machine-made name).
package S

class j1_2 {
    @JvmField
    var visible: Boolean = false
}
