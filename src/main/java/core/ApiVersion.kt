package core

/** The API version header a request carries. */
interface ApiVersion {
    fun asString(): String
}
