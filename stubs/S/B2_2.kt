// Stands in for Material's Typography (machine-made name): i is the body style.
package S

class B2_2 {
    @JvmField
    val i: Any? = "body"
}
