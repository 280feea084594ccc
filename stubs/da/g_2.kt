// Stands in for the account pane's data (machine-made name): b the accounts; its status picks the list header's text.
package da

class g_2(@JvmField val b: List<Any?>, status: verification.VerificationState.Status) : verification.VerificationState(status) {
    /** One account row: its id and the name shown. */
    class Account(@JvmField val id: String, @JvmField val name: String)
}
