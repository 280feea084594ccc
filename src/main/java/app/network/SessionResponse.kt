package app.network

/** The intent or session a request answered with. */
data class SessionResponse(val id: String, val clientSecret: String?)
