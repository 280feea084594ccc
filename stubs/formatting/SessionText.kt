// Stand-in for the linking library's session text: the contact a code is sent to.
package formatting

object SessionText {
    @JvmStatic
    fun displayContact(session: consumer.ConsumerSession): String = session.phoneNumber ?: session.emailAddress
}
