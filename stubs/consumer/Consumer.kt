// Stand-in for the linking library's consumer-session types.
package consumer

import kotlin.coroutines.Continuation

/** A signed-in consumer: e-mail, phone and the session's client secret. */
class ConsumerSession(val emailAddress: String, val phoneNumber: String?, val clientSecret: String)

/** Where a contact detail came from. */
enum class ContactSource { CUSTOMER_OBJECT, USER_ACTION }

/** How a verification code is sent. */
enum class VerificationType { SMS, EMAIL }

/** A request to the consumer API. */
class ConsumerRequest(val path: String)
