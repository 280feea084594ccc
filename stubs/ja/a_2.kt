// Stand-in for the bank-connections email payload: the email and two manifest values.
package ja

data class a_2(@JvmField val a: String, @JvmField val b: String?, @JvmField val c: String?)
