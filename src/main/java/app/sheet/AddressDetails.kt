package app.sheet

/** An address, field by field. */
data class AddressDetails(val city: String?, val country: String?, val line1: String?, val line2: String?, val postalCode: String?, val state: String?)
