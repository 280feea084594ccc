// Stands in for a view model holding its state flow (machine-made name).
package Ra

class r_2(@JvmField val f: Holder) : y_2 {
    class Holder(@JvmField val x: Any?)
}
