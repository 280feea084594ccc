package app.payment.session

import org.json.JSONObject

/** A fetched payment session, as the API answered it. */
class PaymentSession(@JvmField val json: JSONObject) {
    /** The session's metadata, sent again as parameters of the next fetch; null when it has none. */
    fun metadata(): Map<String, Any?>? {
        val metadata = json.optJSONObject("metadata") ?: return null
        return metadata.keys().asSequence().associateWith { metadata.opt(it) }
    }
}

/** Holds the latest fetched session. */
class SessionStore {
    private var session: PaymentSession? = null

    fun current(): PaymentSession? = session

    fun set(session: PaymentSession?) {
        this.session = session
    }
}
