// Stands in for a view model holding its state flow (machine-made name).
package Ra

class r_2(@JvmField val f: Holder) : y_2 {
    class Holder(@JvmField val x: Any?)

    /** The screen state shown for an account: its email. */
    fun d(account: Xa.b_2): Any? = account.email
}
