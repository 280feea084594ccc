package domain

/** Looks up the consumer account for an e-mail address, naming the business that asks. */
class LookupAccount(private val lookup: suspend (email: String?, businessName: String?) -> Any?) {
    suspend operator fun invoke(customEmail: String?, businessName: String?): Any? = lookup(customEmail, businessName)
}
