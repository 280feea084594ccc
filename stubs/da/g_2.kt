// Stands in for the account pane's data (machine-made name): b the accounts.
package da

class g_2(@JvmField val b: List<Any?>) {
    /** One account row: its id and the name shown. */
    class Account(@JvmField val id: String, @JvmField val name: String)
}
