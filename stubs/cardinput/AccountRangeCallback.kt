// Stands in for the payment library's card account-range callback.
package cardinput

interface AccountRangeCallback {
    fun onAccountRangesResult(accountRanges: ArrayList<*>, unfilteredAccountRanges: List<*>)
}
